/*
 * Declares the item registry under the "test" namespace and one deferred entry per item. Four of
 * these are block items, which the private block helper derives from TestModBlocks entries. The
 * class also listens on the client mod bus: during client setup it gives the shield item the
 * "blocking" property function. Every supplier runs only at registration time, so no field may be
 * resolved with get() before the item registry event.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BedrockGiverItem;
import net.mcreator.test.item.GodBrickItem;
import net.mcreator.test.item.IndustrucdiumArrowItem;
import net.mcreator.test.item.IndustrucdiumBowItem;
import net.mcreator.test.item.IndustrucdiumItem;
import net.mcreator.test.item.IndustrucdiumPaxleItem;
import net.mcreator.test.item.IndustrucdiumSheildItem;
import net.mcreator.test.item.IndustrucdiumfetherItem;
import net.mcreator.test.item.IndustructiumSwordItem;
import net.mcreator.test.item.UnbrakiumArmorItem;
import net.mcreator.test.item.UnbrakiumDustItem;
import net.mcreator.test.item.UnbrakiumPaxleItem;
import net.mcreator.test.item.UnbrakiumSwordItem;
import net.mcreator.test.item.UnbrakiumUpGradeItem;
import net.mcreator.test.item.u2e1ndustrucdimArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModItems {
	/**
	 * The registry is declared before every entry. Static fields initialise in textual order, so
	 * the block() calls further down find REGISTRY non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> INDUSTRUCDIUM = REGISTRY.register("industrucdium", () -> new IndustrucdiumItem());
	/**
	 * These block items are registered under the same names as their blocks, so industrucdium_ore
	 * names both the block and its item.
	 */
	public static final RegistryObject<Item> INDUSTRUCDIUM_ORE = block(TestModBlocks.INDUSTRUCDIUM_ORE);
	public static final RegistryObject<Item> INDUSTRUCDIUM_BLOCK = block(TestModBlocks.INDUSTRUCDIUM_BLOCK);
	/**
	 * The registry name starts with "lndustrucdim", while the field and class names differ from
	 * it. Only the string is the id that data files and saved worlds refer to, so renaming the
	 * string changes the id.
	 */
	public static final RegistryObject<Item> LNDUSTRUCDIM_ARMOR_HELMET = REGISTRY.register("lndustrucdim_armor_helmet", () -> new u2e1ndustrucdimArmorItem.Helmet());
	public static final RegistryObject<Item> LNDUSTRUCDIM_ARMOR_CHESTPLATE = REGISTRY.register("lndustrucdim_armor_chestplate", () -> new u2e1ndustrucdimArmorItem.Chestplate());
	public static final RegistryObject<Item> LNDUSTRUCDIM_ARMOR_LEGGINGS = REGISTRY.register("lndustrucdim_armor_leggings", () -> new u2e1ndustrucdimArmorItem.Leggings());
	public static final RegistryObject<Item> LNDUSTRUCDIM_ARMOR_BOOTS = REGISTRY.register("lndustrucdim_armor_boots", () -> new u2e1ndustrucdimArmorItem.Boots());
	public static final RegistryObject<Item> INDUSTRUCTIUM_SWORD = REGISTRY.register("industructium_sword", () -> new IndustructiumSwordItem());
	public static final RegistryObject<Item> INDUSTRUCDIUM_ARROW = REGISTRY.register("industrucdium_arrow", () -> new IndustrucdiumArrowItem());
	public static final RegistryObject<Item> INDUSTRUCDIUM_BOW = REGISTRY.register("industrucdium_bow", () -> new IndustrucdiumBowItem());
	public static final RegistryObject<Item> INDUSTRUCDIUMFETHER = REGISTRY.register("industrucdiumfether", () -> new IndustrucdiumfetherItem());
	public static final RegistryObject<Item> GOD_BRICK = REGISTRY.register("god_brick", () -> new GodBrickItem());
	public static final RegistryObject<Item> INDUSTRUCDIUM_PAXLE = REGISTRY.register("industrucdium_paxle", () -> new IndustrucdiumPaxleItem());
	public static final RegistryObject<Item> UNBRAKIUM_DUST = REGISTRY.register("unbrakium_dust", () -> new UnbrakiumDustItem());
	public static final RegistryObject<Item> UNBRAKIUM_ORE = block(TestModBlocks.UNBRAKIUM_ORE);
	public static final RegistryObject<Item> UNBRAKIUM_BLOCK = block(TestModBlocks.UNBRAKIUM_BLOCK);
	public static final RegistryObject<Item> UNBRAKIUM_ARMOR_HELMET = REGISTRY.register("unbrakium_armor_helmet", () -> new UnbrakiumArmorItem.Helmet());
	public static final RegistryObject<Item> UNBRAKIUM_ARMOR_CHESTPLATE = REGISTRY.register("unbrakium_armor_chestplate", () -> new UnbrakiumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNBRAKIUM_ARMOR_LEGGINGS = REGISTRY.register("unbrakium_armor_leggings", () -> new UnbrakiumArmorItem.Leggings());
	public static final RegistryObject<Item> UNBRAKIUM_ARMOR_BOOTS = REGISTRY.register("unbrakium_armor_boots", () -> new UnbrakiumArmorItem.Boots());
	public static final RegistryObject<Item> UNBRAKIUM_UP_GRADE = REGISTRY.register("unbrakium_up_grade", () -> new UnbrakiumUpGradeItem());
	public static final RegistryObject<Item> BEDROCK_GIVER = REGISTRY.register("bedrock_giver", () -> new BedrockGiverItem());
	public static final RegistryObject<Item> INDUSTRUCDIUM_SHEILD = REGISTRY.register("industrucdium_sheild", () -> new IndustrucdiumSheildItem());
	public static final RegistryObject<Item> UNBRAKIUM_PAXLE = REGISTRY.register("unbrakium_paxle", () -> new UnbrakiumPaxleItem());
	public static final RegistryObject<Item> UNBRAKIUM_SWORD = REGISTRY.register("unbrakium_sword", () -> new UnbrakiumSwordItem());

	/**
	 * The block's id supplies the item's name: for test:industrucdium_ore, the item is registered
	 * as industrucdium_ore. block.get() is called inside the supplier rather than here because the
	 * block does not exist yet while the static fields are being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can run off the main thread, so the property registration is queued with
		// enqueueWork to run on it.
		event.enqueueWork(() -> {
			// The property function is looked up from a vanilla item under the same "blocking"
			// name and reused for the shield. Model overrides keyed on "blocking" then read the
			// same value for both items.
			ItemProperties.register(INDUSTRUCDIUM_SHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
