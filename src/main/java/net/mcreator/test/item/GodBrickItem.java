/*
 * Defines a food item whose eaten stack comes back. m_5922_ builds a fresh GOD_BRICK stack and
 * lets the base logic consume the held stack. It then returns the new brick if the held stack
 * emptied, or otherwise tries to give it to the player. getCraftingRemainingItem likewise returns
 * a new stack of this item.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodBrickItem extends Item {
	public GodBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call so it is ready on either path below; it is a new stack of
		// one item.
		ItemStack retval = new ItemStack(TestModItems.GOD_BRICK.get());
		super.m_5922_(itemstack, world, entity);
		// Once the base call has emptied the held stack, the new brick is returned as the stack
		// itself.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Skipped while the player's f_35937_ flag is set; if m_36054_ fails to place the
			// brick, m_36176_ receives it instead. Non-players get nothing extra.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
