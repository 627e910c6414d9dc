// Stand-in for the NeoForge loader: loads one @Mod class and posts the events the game would.
package net.neoforged.fml.loading;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	public static StandInLoader load(Class<?> modClass, Dist dist) throws Exception {
		StandInLoader loader = new StandInLoader();
		// Only a constructor taking the bus is tried, where NeoForge also accepts ones taking the
		// mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned for subscribers, where NeoForge
		// scans the annotations of the whole mod file.
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these seven registries get a RegisterEvent, one at a time and each with a fresh
		// map, unlike NeoForge, which posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.ATTRIBUTE,
				Registries.CREATIVE_MODE_TAB)) {
			loader.registries.put(key, new LinkedHashMap<>());
			loader.modBus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		loader.modBus.post(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT)
			loader.modBus.post(new RegisterParticleProvidersEvent(loader.registries.get(Registries.PARTICLE_TYPE), loader.particleProviders));
		return loader;
	}

	public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(key.location());
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		// Vanilla tab keys have no tab here, so only entries added by event handlers come back,
		// without Minecraft's own items.
		if (tab(key) != null)
			tab(key).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
		return modBus.post(event).getEntries();
	}

	public String title(ResourceKey<CreativeModeTab> key) {
		String translationKey = tab(key).getDisplayName().key();
		JsonObject language = readJson("/assets/" + key.location().getNamespace() + "/lang/en_us.json");
		return language != null && language.has(translationKey) ? language.get(translationKey).getAsString() : translationKey;
	}

	public static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static JsonObject readJson(String path) {
		InputStream in = StandInLoader.class.getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(Class.forName(args[0]), Dist.CLIENT);
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + ": " + value.getClass().getSimpleName())));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.OP_BLOCKS));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(0, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.location() + (loader.tab(tab) == null ? " (as operator)" : " \"" + loader.title(tab) + "\"") + ": "
					+ loader.tabContents(tab, true).stream().map(item -> idOf(loader.registries.get(Registries.ITEM), item).toString()).toList());
	}
}
