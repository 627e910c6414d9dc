/*
 * Deals occasional damage to an entity using the radioaep:radiation damage type, which is looked
 * up from the world's registry on each hit.
 */
package net.mcreator.radioaep.procedures;

import net.mcreator.radioaep.init.RadioaepModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyRadiationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 in 100 chance; damage scales with the radiation protection attribute (0 means fully protected)
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 100) {
			// The damage is twice the attribute value: 1 gives 2 damage, 0 gives 0. Entities
			// without the attribute take 0.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("radioaep:radiation")))),
					(float) ((entity instanceof LivingEntity livingEntity
							&& livingEntity.getAttributes().hasAttribute(RadioaepModAttributes.RADIATION_PROTECTION) ? livingEntity.getAttribute(RadioaepModAttributes.RADIATION_PROTECTION).getValue() : 0) * 2));
		}
	}
}
