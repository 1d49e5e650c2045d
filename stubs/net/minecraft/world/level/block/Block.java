// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(this); }
	// without a required tool anything harvests; else the held item must be the correct tool
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		Item held = player.m_150109_().m_36056_().m_41720_();
		// Forge also posts a harvest-check event, but this stub does not.
		return !state.m_60834_() || held != null && held.m_8096_(state);
	}
}
