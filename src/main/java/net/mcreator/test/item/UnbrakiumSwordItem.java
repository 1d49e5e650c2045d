/*
 * A sword with an inline tier whose values are constants and whose repair item is read from the
 * Unbrakium block's registry entry each time it is asked for.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnbrakiumSwordItem extends SwordItem {
	/**
	 * SwordItem adds the 3 to the tier's damage bonus, 109996 + 3 = 109999, and takes 96 as the
	 * attack speed modifier.
	 */
	public UnbrakiumSwordItem() {
		// The Industructium sword's tier, repaired by the Unbrakium block: 6280 uses, speed 24,
		// damage bonus 109996, level 20, enchantability 140.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 109996;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.UNBRAKIUM_BLOCK.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
