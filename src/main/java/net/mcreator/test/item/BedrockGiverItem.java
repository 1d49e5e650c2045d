/*
 * Defines an epic-rarity item that uses the BOW use animation and returns 5 from m_8105_. Its
 * m_7203_ override puts the given hand into use, and m_5551_ hands the user entity to
 * BedrockGiverOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.BedrockGiverOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BedrockGiverItem extends Item {
	public BedrockGiverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after the super call, so the returned holder is still Item's own result while the
		// hand is also put into use.
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, world and time arguments are ignored, so the procedure's effect cannot depend
		// on how long the item was held.
		BedrockGiverOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
