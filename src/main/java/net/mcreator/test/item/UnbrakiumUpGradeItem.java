/*
 * A plain item of epic rarity with no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbrakiumUpGradeItem extends Item {
	public UnbrakiumUpGradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
