// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class BowItem extends Item {
	/**
	 * No drawing or arrow shooting here, unlike the game's bow.
	 */
	public BowItem(Properties properties) { super(properties); }
}
