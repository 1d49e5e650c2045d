/*
 * A ShieldItem whose repair check accepts only an INDUSTRUCDIUM item.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IndustrucdiumSheildItem extends ShieldItem {
	public IndustrucdiumSheildItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item Ingredient on each call and tests it against repairitem only; the
		// shield stack itself is not checked.
		return Ingredient.m_43927_(new ItemStack(TestModItems.INDUSTRUCDIUM.get())).test(repairitem);
	}
}
