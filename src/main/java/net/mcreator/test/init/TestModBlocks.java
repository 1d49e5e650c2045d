/*
 * Declares the block registry under the "test" namespace and four deferred entries, each backed by
 * a supplier that builds a fresh block when registration fires. The RegistryObject fields can be
 * resolved only after REGISTRY has been attached to an event bus and registration has run.
 * TestModItems reuses each entry's id to register a matching block item.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.IndustrucdiumBlockBlock;
import net.mcreator.test.block.IndustrucdiumOreBlock;
import net.mcreator.test.block.UnbrakiumBlockBlock;
import net.mcreator.test.block.UnbrakiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> INDUSTRUCDIUM_ORE = REGISTRY.register("industrucdium_ore", () -> new IndustrucdiumOreBlock());
	public static final RegistryObject<Block> INDUSTRUCDIUM_BLOCK = REGISTRY.register("industrucdium_block", () -> new IndustrucdiumBlockBlock());
	public static final RegistryObject<Block> UNBRAKIUM_ORE = REGISTRY.register("unbrakium_ore", () -> new UnbrakiumOreBlock());
	public static final RegistryObject<Block> UNBRAKIUM_BLOCK = REGISTRY.register("unbrakium_block", () -> new UnbrakiumBlockBlock());
}
