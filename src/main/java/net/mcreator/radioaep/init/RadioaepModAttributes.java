/*
 * Registers one ranged attribute and, on the mod bus, attaches it to every entity type that the
 * attribute-modification event reports, so each such entity carries an instance of it.
 */
package net.mcreator.radioaep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RadioaepModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "radioaep");
    /**
     * Default 1 within [0, 1]; the test reads 1 normally and 0 while Radio Protection is active.
     */
    public static final DeferredHolder<Attribute, Attribute> RADIATION_PROTECTION = REGISTRY.register("radiation_protection",
            () -> new RangedAttribute("attribute.radioaep.radiation_protection", 1, 0, 1));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        event.getTypes().forEach(entityType -> event.add(entityType, RADIATION_PROTECTION));
    }
}
