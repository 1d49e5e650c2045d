/*
 * Gives a living entity a hidden 60-tick effect at amplifier 0 whenever called outside the client
 * level, so calling it every tick keeps the effect from running out.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class UnbrakiumArmorBootsTickEventProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.f_46443_ && entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
	}
}
