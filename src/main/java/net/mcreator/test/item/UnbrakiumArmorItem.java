/*
 * Defines four armor pieces that share an anonymous ArmorMaterial, repaired with UNBRAKIUM_DUST
 * and named "unbrakium_armor". Each subclass sets its ArmorItem.Type and a texture path, and
 * reports makesPiglinsNeutral as true. On each inventory tick it runs the base logic first. Only
 * when the holder is a Player and the ticking stack is among those m_6168_ returns does it call
 * that piece's procedure.
 */
package net.mcreator.test.item;

import com.google.common.collect.Iterables;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.UnbrakiumArmorBootsTickEventProcedure;
import net.mcreator.test.procedures.UnbrakiumArmorChestplateTickEventProcedure;
import net.mcreator.test.procedures.UnbrakiumArmorHelmetTickEventProcedure;
import net.mcreator.test.procedures.UnbrakiumArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class UnbrakiumArmorItem extends ArmorItem {
	/**
	 * The material object is created inside each constructor call, so every piece gets its own
	 * instance with identical values.
	 */
	public UnbrakiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type's slot via m_20749_, and each entry is multiplied
				// by 0. For example, index 1 gives 15 * 0 = 0, so every type yields 0.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1024, so the index does not change the result; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.UNBRAKIUM_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "unbrakium_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; its procedure receives only the entity, while the other three pieces also pass
	 * the world and coordinates.
	 */
	public static class Helmet extends UnbrakiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/unbrakium_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The super call comes first, so base ArmorItem tick behaviour always happens before
			// the procedure runs.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains tests whether this stack is among those m_6168_ returns, so a
			// helmet ticking in any other slot skips the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				UnbrakiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate piece; passes the world, the coordinates from m_20185_, m_20186_ and m_20189_,
	 * and the entity to its procedure.
	 */
	public static class Chestplate extends UnbrakiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/unbrakium_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The coordinates are read on every tick, so the procedure always gets the position
			// for that tick.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				UnbrakiumArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Leggings piece; the only Unbrakium piece that points at the layer_2 texture.
	 */
	public static class Leggings extends UnbrakiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/unbrakium_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same check and argument order as the chestplate, but it calls the leggings
			// procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				UnbrakiumArmorLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Boots piece; it uses the layer_1 texture and its own tick procedure, with the same arguments
	 * as the chestplate.
	 */
	public static class Boots extends UnbrakiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/unbrakium_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				UnbrakiumArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
