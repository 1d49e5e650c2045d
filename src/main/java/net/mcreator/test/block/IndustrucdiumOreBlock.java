/*
 * Defines an ore block that returns 15 from the same per-state query the storage block overrides.
 * A clone request hands back the ore's own registered block item. Harvestability is decided by the
 * player's item: a tiered item is judged only by a tier number reaching 100, and any other item
 * falls back to the inherited rule.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;

public class IndustrucdiumOreBlock extends Block {

	public IndustrucdiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player entity) {
		// The block is looked up through TestModBlocks at call time, so its registry entry must
		// already be filled; a stack built from a single item-like value has a count of 1.
		return new ItemStack(TestModBlocks.INDUSTRUCDIUM_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The chain goes from the player to an item stack and its item. A TieredItem passes only
		// if its tier's integer is at least 100: 99 fails and 100 passes. In that case the
		// inherited check is never consulted, even when it would allow the harvest.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_()) >= 100;
		return super.canHarvestBlock(state, world, pos, player);
	}

}
