/*
 * An epic-rarity item whose m_8096_ returns true for any block state, ignoring the state it is
 * given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrucdiumItem extends Item {
	public IndustrucdiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
