/*
 * A plain epic-rarity item that only sets builder values on Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrucdiumfetherItem extends Item {
	public IndustrucdiumfetherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
