// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	final double amount;
	/**
	 * Keeps only the amount, unlike the game's class.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public double m_22218_() { return amount; }
	public enum Operation { ADDITION }
}
