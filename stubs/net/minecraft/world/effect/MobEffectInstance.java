// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	final int duration;
	/**
	 * Amplifier and both flags are dropped here; the game stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
}
