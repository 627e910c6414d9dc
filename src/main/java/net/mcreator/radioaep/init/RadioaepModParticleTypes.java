/*
 * Declares the mod's single particle type, alpha_particle, on a deferred register for the particle
 * type registry; RadioaepModParticles pairs it with its client-side provider.
 */
package net.mcreator.radioaep.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioaepModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "radioaep");
    /**
     * Passing true makes the type override the client's particle limiter, so the particle is not
     * dropped for distance.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ALPHA_PARTICLE = REGISTRY.register("alpha_particle", () -> new SimpleParticleType(true));
}
