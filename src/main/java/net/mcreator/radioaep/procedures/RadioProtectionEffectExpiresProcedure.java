/*
 * Sets an entity's radiation-protection base value back to 1, which makes the heavy radiation hit
 * deal 2 damage. Non-living entities, and those without the attribute, are left unchanged.
 */
package net.mcreator.radioaep.procedures;

import net.mcreator.radioaep.init.RadioaepModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioProtectionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(RadioaepModAttributes.RADIATION_PROTECTION)) {
			livingEntity.getAttribute(RadioaepModAttributes.RADIATION_PROTECTION).setBaseValue(1);
		}
	}
}
