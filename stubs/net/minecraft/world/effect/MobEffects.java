// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain objects here, not the game's registered effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19603_ = new MobEffect(), f_19606_ = new MobEffect(), f_19611_ = new MobEffect();
}
