/*
 * Registers one potion, radio_protection_pot, that applies RADIO_PROTECTION for 3600 ticks, which
 * is 3 minutes at 20 ticks per second, at amplifier 0 (level I), not ambient and with visible
 * particles.
 */
package net.mcreator.radioaep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioaepModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "radioaep");
    public static final DeferredHolder<Potion, Potion> RADIO_PROTECTION_POT = REGISTRY.register("radio_protection_pot",
            () -> new Potion(new MobEffectInstance(RadioaepModMobEffects.RADIO_PROTECTION, 3600, 0, false, true)));
}
