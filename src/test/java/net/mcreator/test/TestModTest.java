/*
 * Loads the mod once through StandInLauncher, then checks its registrations, tab order, key
 * handling, harvest rule and item behaviors. Most tests make fresh players with player(), each in
 * its own new server level, so nothing carries between them; the key test works on the launcher's
 * shared client and server players, whose flags and times carry from step to step.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModKeyMappings;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	/**
	 * Runs once before any test, and every test depends on the registries and key list it fills.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The stack lands in main slot 0, the one the inventory's selected index of 0 points at.
	 */
	static Player player(ItemStack held) {
		Player player = new ServerPlayer(new ServerLevel());
		player.m_150109_().f_35974_.set(0, held);
		return player;
	}

	/**
	 * Every empty main slot gets a bedrock stack and filled ones stay, so the next add finds no
	 * room.
	 */
	static void fill(Player player) {
		player.m_150109_().f_35974_.replaceAll(s -> s.m_41619_() ? new ItemStack(Blocks.f_50752_) : s);
	}

	/**
	 * Path only, without the namespace, so expected names are written bare.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void registersBlocksItemsAndTabsWithNames() throws Exception {
		// Exact counts, so adding or removing any block, item or tab means updating these numbers.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size());
		// Every block id must also name an item, and it must be the block's own item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		String lang = new String(getClass().getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Keys are block.<namespace>.<path> and item.<namespace>.<path> plus six fixed ones; a
		// plain substring search for the quoted key passes on a match anywhere in the file.
		Stream.of(ForgeRegistries.BLOCKS.getKeys().stream().map(id -> "block." + id.namespace() + "." + id.m_135815_()), ForgeRegistries.ITEMS.getKeys().stream().map(id -> "item." + id.namespace() + "." + id.m_135815_()),
				Stream.of("key.test.flight", "key.test.day", "key.test.night", "key.categories.industrucdium", "item_group.test.industrucdiun", "item_group.test.unbrakium")).flatMap(keys -> keys).forEach(key -> assertTrue(lang.contains('"' + key + '"'), key));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Each stack becomes its item path, and List equality compares position by position, so
		// order is checked too.
		List<String> industrucdiun = TestModTabs.INDUSTRUCDIUN.get().m_260957_().stream().map(s -> id(s.m_41720_())).toList();
		assertEquals(List.of("industrucdium_ore", "industrucdium", "industrucdium_block", "lndustrucdim_armor_helmet", "lndustrucdim_armor_chestplate", "lndustrucdim_armor_leggings", "lndustrucdim_armor_boots", "industructium_sword", "industrucdium_arrow", "industrucdium_bow",
				"industrucdiumfether", "god_brick", "industrucdium_paxle", "unbrakium_up_grade", "industrucdium_sheild"), industrucdiun);
		List<String> unbrakium = TestModTabs.UNBRAKIUM.get().m_260957_().stream().map(s -> id(s.m_41720_())).toList();
		assertEquals(List.of("unbrakium_dust", "unbrakium_ore", "unbrakium_block", "unbrakium_armor_helmet", "unbrakium_armor_chestplate", "unbrakium_armor_leggings", "unbrakium_armor_boots", "bedrock_giver", "unbrakium_paxle", "unbrakium_sword"), unbrakium);
	}

	@Test
	void keysActOnClientAndServer() {
		// The recorded mappings must be exactly these three, in this order.
		assertEquals(List.of(TestModKeyMappings.FLIGHT, TestModKeyMappings.DAY, TestModKeyMappings.NIGHT), StandInLauncher.KEY_MAPPINGS);
		// These two players sit in separate levels, so a time set on the server cannot show on the
		// client.
		Player client = Minecraft.m_91087_().f_91074_, server = StandInLauncher.SERVER_PLAYER;
		assertNotSame(client.m_9236_(), server.m_9236_());
		TestModKeyMappings.FLIGHT.m_7249_(true);
		assertTrue(client.m_150110_().f_35936_ && server.m_150110_().f_35936_);
		// A second press without a release counts no new click, so flight stays on.
		TestModKeyMappings.FLIGHT.m_7249_(true);
		assertTrue(client.m_150110_().f_35936_ && server.m_150110_().f_35936_);
		server.m_150110_().f_35935_ = true;
		// Release then press makes one new click, turning flight off on both sides and clearing
		// the flying flag set on the server just before.
		TestModKeyMappings.FLIGHT.m_7249_(false);
		TestModKeyMappings.FLIGHT.m_7249_(true);
		assertFalse(client.m_150110_().f_35936_ || server.m_150110_().f_35936_ || server.m_150110_().f_35935_);
		// A press of the day key reaches each mapping bound to it
		StandInLauncher.KEY_MAPPINGS.stream().filter(key -> key.getKey() == TestModKeyMappings.DAY.getKey()).forEach(key -> key.m_7249_(true));
		// Only the server level is a ServerLevel, so it gets 1000 while the client keeps 0.
		assertEquals(1000, server.m_9236_().m_46468_());
		assertEquals(0, client.m_9236_().m_46468_());
		TestModKeyMappings.NIGHT.m_7249_(true);
		assertEquals(13000, server.m_9236_().m_46468_());
	}

	@Test
	void oreHarvestRuleAndPickBlock() {
		Block ore = TestModBlocks.UNBRAKIUM_ORE.get();
		// Only its level, 100, differs from 1; the repair ingredient is null.
		Tier level100 = new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return 100; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		};
		// Level and position are null; with the sword, whose tier level is 20, the ore must report
		// false, and with the level-100 item true.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player(new ItemStack(TestModItems.UNBRAKIUM_SWORD.get()))));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player(new ItemStack(new TieredItem(level100, new Item.Properties())))));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player(new ItemStack(TestModItems.INDUSTRUCDIUM.get()))));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player(new ItemStack(TestModItems.GOD_BRICK.get()))));
		// Both ores must give their own item as pick block even with every argument null.
		for (RegistryObject<Block> block : List.of(TestModBlocks.INDUSTRUCDIUM_ORE, TestModBlocks.UNBRAKIUM_ORE))
			assertSame(block.get().m_5456_(), block.get().getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void godBrickComesBack() {
		Item brick = TestModItems.GOD_BRICK.get();
		ItemStack last = new ItemStack(brick);
		Player player = player(last);
		// Using the last brick returns a brick stack while the used stack ends empty.
		assertSame(brick, brick.m_5922_(last, player.m_9236_(), player).m_41720_());
		assertTrue(last.m_41619_());
		ItemStack two = new ItemStack(brick, 2);
		player = player(two);
		// With two, the same stack comes back holding one, and the other brick goes to slot 1, the
		// first empty slot after the held one.
		assertSame(two, brick.m_5922_(two, player.m_9236_(), player));
		assertEquals(1, two.m_41613_());
		assertSame(brick, player.m_150109_().f_35974_.get(1).m_41720_());
		fill(player);
		brick.m_5922_(new ItemStack(brick, 2), player.m_9236_(), player);
		assertSame(brick, player.dropped.get(0).m_41720_());
		player = player(ItemStack.f_41583_);
		// With this ability flag set, a two-brick use adds nothing to the inventory and drops
		// nothing.
		player.m_150110_().f_35937_ = true;
		brick.m_5922_(new ItemStack(brick, 2), player.m_9236_(), player);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_) && player.dropped.isEmpty());
	}

	@Test
	void bedrockGiverGivesBedrockWhenLetGo() {
		ItemStack giver = new ItemStack(TestModItems.BEDROCK_GIVER.get());
		Player player = player(giver);
		giver.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(giver, player.m_21211_());
		// Releasing runs the item's release logic, which puts one bedrock in slot 1.
		player.m_5810_();
		assertSame(Blocks.f_50752_.m_5456_(), player.m_150109_().f_35974_.get(1).m_41720_());
		fill(player);
		// Use starts again before the second release, since the first release cleared the item in
		// use.
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertSame(Blocks.f_50752_.m_5456_(), player.dropped.get(0).m_41720_());
	}

	@Test
	void paxleModifiersAndDurability() {
		Item paxle = TestModItems.UNBRAKIUM_PAXLE.get();
		// Main hand: 119999 on one attribute and -2.4 on the other; the off hand gets none.
		assertEquals(119999, paxle.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, paxle.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(paxle.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(paxle);
		// A hit must report true and leave the stack's damage at 1.
		assertTrue(paxle.m_7579_(stack, new LivingEntity(new ServerLevel()), player(stack)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void armorDurabilityAndWornEffects() {
		assertEquals(11264, TestModItems.LNDUSTRUCDIM_ARMOR_HELMET.get().m_41462_());
		assertEquals(13312, TestModItems.LNDUSTRUCDIM_ARMOR_BOOTS.get().m_41462_());
		List<RegistryObject<Item>> pieces = List.of(TestModItems.UNBRAKIUM_ARMOR_BOOTS, TestModItems.UNBRAKIUM_ARMOR_LEGGINGS, TestModItems.UNBRAKIUM_ARMOR_CHESTPLATE, TestModItems.UNBRAKIUM_ARMOR_HELMET);
		List<MobEffect> effects = List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19611_);
		// Index k pairs the k-th piece, its expected effect and armor slot k, boots at 0 up to
		// helmet at 3.
		for (int slot = 0; slot < 4; slot++) {
			Item piece = pieces.get(slot).get();
			assertEquals(0, piece.m_41462_());
			ItemStack stack = new ItemStack(piece);
			Player carrying = player(stack);
			// Only carried, even as the selected item, the piece gives no effect.
			piece.m_6883_(stack, carrying.m_9236_(), carrying, 0, true);
			assertFalse(carrying.m_21023_(effects.get(slot)));
			Player wearing = player(ItemStack.f_41583_);
			wearing.m_150109_().f_35975_.set(slot, stack);
			piece.m_6883_(stack, wearing.m_9236_(), wearing, slot, false);
			assertTrue(wearing.m_21023_(effects.get(slot)));
		}
	}

	@Test
	void shieldRepairAndBlockingProperty() {
		Item shield = TestModItems.INDUSTRUCDIUM_SHEILD.get();
		ItemStack stack = new ItemStack(shield);
		assertTrue(shield.m_6832_(stack, new ItemStack(TestModItems.INDUSTRUCDIUM.get())));
		assertFalse(shield.m_6832_(stack, new ItemStack(TestModItems.UNBRAKIUM_DUST.get())));
		Player player = player(stack);
		// "blocking" reads as minecraft:blocking; the lookup gives null unless the mod registered
		// it for this shield, so this also checks that registration.
		assertEquals(0, ItemProperties.m_117829_(shield, new ResourceLocation("blocking")).m_141951_(stack, player.m_9236_(), player, 0));
		shield.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, ItemProperties.m_117829_(shield, new ResourceLocation("blocking")).m_141951_(stack, player.m_9236_(), player, 0));
	}
}
