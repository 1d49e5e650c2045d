package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * Same properties, light and harvest rule as the Industrucdium ore; only its pick-block differs.
 */
public class UnbrakiumOreBlock extends IndustrucdiumOreBlock {
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player entity) {
		return new ItemStack(TestModBlocks.UNBRAKIUM_ORE.get());
	}
}
