/*
 * Registers two creative tabs in the "test" namespace. The deferred register builds each tab from
 * a title translation key, an icon supplier and a lambda that adds entries in display order. The
 * entry lambdas pull items from TestModItems and block entries from TestModBlocks, so both
 * registries must have run before a tab is filled. Adding a new item to a tab means adding a line
 * to the matching lambda, because nothing adds items automatically.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The inner supplier builds the INDUSTRUCDIUM icon stack only when it is called, not when the
	 * tab is registered, so it never reads the item registry too early.
	 */
	public static final RegistryObject<CreativeModeTab> INDUSTRUCDIUN = REGISTRY.register("industrucdiun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.industrucdiun")).m_257737_(() -> new ItemStack(TestModItems.INDUSTRUCDIUM.get())).m_257501_((parameters, tabData) -> {
				// Block entries are turned into an item-like value through m_5456_ before being
				// added. The lines run in order, so this ore is listed first in the tab.
				tabData.m_246326_(TestModBlocks.INDUSTRUCDIUM_ORE.get().m_5456_());
				tabData.m_246326_(TestModItems.INDUSTRUCDIUM.get());
				tabData.m_246326_(TestModBlocks.INDUSTRUCDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.LNDUSTRUCDIM_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.LNDUSTRUCDIM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.LNDUSTRUCDIM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.LNDUSTRUCDIM_ARMOR_BOOTS.get());
				tabData.m_246326_(TestModItems.INDUSTRUCTIUM_SWORD.get());
				tabData.m_246326_(TestModItems.INDUSTRUCDIUM_ARROW.get());
				tabData.m_246326_(TestModItems.INDUSTRUCDIUM_BOW.get());
				tabData.m_246326_(TestModItems.INDUSTRUCDIUMFETHER.get());
				tabData.m_246326_(TestModItems.GOD_BRICK.get());
				tabData.m_246326_(TestModItems.INDUSTRUCDIUM_PAXLE.get());
				// UNBRAKIUM_UP_GRADE is added to this tab, not to the unbrakium tab further down.
				tabData.m_246326_(TestModItems.UNBRAKIUM_UP_GRADE.get());
				tabData.m_246326_(TestModItems.INDUSTRUCDIUM_SHEILD.get());
			}).m_257652_());
	/**
	 * The second tab uses UNBRAKIUM_DUST as its icon and lists that item first. Its remaining
	 * entries follow in the order written, ending with the sword.
	 */
	public static final RegistryObject<CreativeModeTab> UNBRAKIUM = REGISTRY.register("unbrakium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.unbrakium")).m_257737_(() -> new ItemStack(TestModItems.UNBRAKIUM_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.UNBRAKIUM_DUST.get());
				tabData.m_246326_(TestModBlocks.UNBRAKIUM_ORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.UNBRAKIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.UNBRAKIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.UNBRAKIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.UNBRAKIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.UNBRAKIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TestModItems.BEDROCK_GIVER.get());
				tabData.m_246326_(TestModItems.UNBRAKIUM_PAXLE.get());
				tabData.m_246326_(TestModItems.UNBRAKIUM_SWORD.get());
			}).m_257652_());
}
