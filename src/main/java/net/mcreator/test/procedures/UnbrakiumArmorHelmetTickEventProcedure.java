package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnbrakiumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A hidden effect of 3 seconds, renewed by the next tick while worn.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().f_46443_)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
	}
}
