/*
 * A bow with BowItem's behavior unchanged, given epic rarity and its own item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrucdiumBowItem extends BowItem {
	public IndustrucdiumBowItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
