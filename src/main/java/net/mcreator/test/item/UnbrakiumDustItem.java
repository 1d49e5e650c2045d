/*
 * A plain epic-rarity item whose settings all come from the builder passed to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbrakiumDustItem extends Item {
	public UnbrakiumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
