/*
 * A plain epic-rarity item with no behaviour beyond the builder settings passed to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrucdiumArrowItem extends Item {
	public IndustrucdiumArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
