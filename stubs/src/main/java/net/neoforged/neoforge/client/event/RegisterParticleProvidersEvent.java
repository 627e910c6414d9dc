// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInLoader;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, Object> particleTypes;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> particleTypes, Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.particleTypes = particleTypes;
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = StandInLoader.idOf(particleTypes, type);
		JsonObject description = StandInLoader.readJson("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		// Fails as soon as the JSON is missing; the game checks particle descriptions when
		// resources load.
		if (description == null)
			throw new IllegalStateException("Missing particle description for " + id);
		List<TextureAtlasSprite> sprites = description.getAsJsonArray("textures").asList().stream().map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
