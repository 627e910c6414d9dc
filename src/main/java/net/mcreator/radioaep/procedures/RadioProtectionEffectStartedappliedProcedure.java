/*
 * Sets an entity's radiation-protection base value to 0, so the heavy radiation damage, which is
 * twice the attribute value, falls to 0 when no modifiers apply.
 */
package net.mcreator.radioaep.procedures;

import net.mcreator.radioaep.init.RadioaepModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioProtectionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(RadioaepModAttributes.RADIATION_PROTECTION)) {
			livingEntity.getAttribute(RadioaepModAttributes.RADIATION_PROTECTION).setBaseValue(0);
		}
	}
}
