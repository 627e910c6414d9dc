/*
 * Defines a beneficial status effect whose start hook passes the affected entity to the procedure
 * that sets its radiation-protection base value to 0.
 */
package net.mcreator.radioaep.potion;

import net.mcreator.radioaep.procedures.RadioProtectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioProtectionMobEffect extends MobEffect {
	public RadioProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RadioProtectionEffectStartedappliedProcedure.execute(entity);
	}
}
