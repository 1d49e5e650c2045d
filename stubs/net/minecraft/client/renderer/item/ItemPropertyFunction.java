// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ItemPropertyFunction {
	/**
	 * The game's version takes a ClientLevel, not any Level.
	 */
	float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
