/*
 * On the client only, listens on the mod event bus for particle provider registration and binds
 * the alpha particle type to AlphaParticleParticle's provider, which receives the sprite set
 * loaded for that type.
 */
package net.mcreator.radioaep.init;

import net.mcreator.radioaep.client.particle.AlphaParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioaepModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(RadioaepModParticleTypes.ALPHA_PARTICLE.get(), AlphaParticleParticle::provider);
    }
}
