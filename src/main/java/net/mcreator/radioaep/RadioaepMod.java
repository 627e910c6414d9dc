/*
 * NeoForge entry point that is built with the mod event bus and attaches each of the seven
 * deferred registers from the init classes to that bus, so that their entries are created when
 * registration runs.
 */
package net.mcreator.radioaep;

import net.mcreator.radioaep.init.RadioaepModAttributes;
import net.mcreator.radioaep.init.RadioaepModBlocks;
import net.mcreator.radioaep.init.RadioaepModItems;
import net.mcreator.radioaep.init.RadioaepModMobEffects;
import net.mcreator.radioaep.init.RadioaepModParticleTypes;
import net.mcreator.radioaep.init.RadioaepModPotions;
import net.mcreator.radioaep.init.RadioaepModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("radioaep")
public class RadioaepMod {
    /**
     * A register left out here never has its entries created, and reading any of its handles then
     * fails.
     */
    public RadioaepMod(IEventBus modEventBus) {
        RadioaepModBlocks.REGISTRY.register(modEventBus);
        RadioaepModItems.REGISTRY.register(modEventBus);
        RadioaepModTabs.REGISTRY.register(modEventBus);
        RadioaepModParticleTypes.REGISTRY.register(modEventBus);
        RadioaepModPotions.REGISTRY.register(modEventBus);
        RadioaepModMobEffects.REGISTRY.register(modEventBus);
        RadioaepModAttributes.REGISTRY.register(modEventBus);
    }
}
