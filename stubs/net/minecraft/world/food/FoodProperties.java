// Stand-in for Minecraft/Forge.
package net.minecraft.world.food;

public class FoodProperties {
	final boolean canAlwaysEat;
	FoodProperties(boolean canAlwaysEat) { this.canAlwaysEat = canAlwaysEat; }
	public boolean m_38747_() { return canAlwaysEat; }
	// hunger is not modelled, so nutrition and saturation are not kept
	public static class Builder {
		boolean alwaysEat;
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(alwaysEat); }
	}
}
