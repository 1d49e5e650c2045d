// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Player whose eating check reads only the public foodLevel field, not hunger data as in
 * Minecraft.
 */
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final Abilities abilities = new Abilities();
	public int foodLevel = 20;
	// what drop() threw out, in place of item entities in the world
	public final List<ItemStack> dropped = new ArrayList<>();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	@Override public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	@Override public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }
	public void m_36176_(ItemStack stack, boolean trace) { dropped.add(stack); }
	public boolean m_36391_(boolean alwaysEat) { return alwaysEat || foodLevel < 20; }
	public void m_6885_() {}
}
