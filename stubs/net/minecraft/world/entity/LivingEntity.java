// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack useItem = ItemStack.f_41583_;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces outright; the game merges same effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Always empty here, unlike the stack held in the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	// lets go of the item in use at once, so the whole use duration is left
	public void m_5810_() { ItemStack stack = useItem; useItem = ItemStack.f_41583_; if (!stack.m_41619_()) stack.m_41720_().m_5551_(stack, level, this, stack.m_41720_().m_8105_(stack)); }
	public void m_21166_(EquipmentSlot slot) {}
	public Iterable<ItemStack> m_6168_() { return List.of(); }
}
