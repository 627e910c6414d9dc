/*
 * Registers the Radio Protection effect and listens for effect removal and expiry on entities,
 * sending both events through one filter that calls RadioProtectionEffectExpiresProcedure only for
 * this effect.
 */
package net.mcreator.radioaep.init;

import net.mcreator.radioaep.potion.RadioProtectionMobEffect;
import net.mcreator.radioaep.procedures.RadioProtectionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Radio Protection ends by running out or by being removed (milk, /effect clear); both run the
 * expiry procedure.
 */
@EventBusSubscriber
public class RadioaepModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "radioaep");
    /**
     * The potion and the filter below compare against this handle, and the effect's behaviour
     * lives in RadioProtectionMobEffect.
     */
    public static final DeferredHolder<MobEffect, MobEffect> RADIO_PROTECTION = REGISTRY.register("radio_protection", RadioProtectionMobEffect::new);

    @SubscribeEvent
    public static void onEffectRemoved(MobEffectEvent.Remove event) {
        expireEffects(event.getEntity(), event.getEffectInstance());
    }

    @SubscribeEvent
    public static void onEffectExpired(MobEffectEvent.Expired event) {
        expireEffects(event.getEntity(), event.getEffectInstance());
    }

    private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
        // A Remove event may carry no instance, so null is checked first; the effect is then
        // compared by identity with the registered one, so other effects, such as the test's
        // 10-tick one, pass without touching protection.
        if (effectInstance != null && effectInstance.getEffect().value() == RADIO_PROTECTION.get()) {
            RadioProtectionEffectExpiresProcedure.execute(entity);
        }
    }
}
