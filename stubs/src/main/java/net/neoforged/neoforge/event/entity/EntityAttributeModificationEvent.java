// Stand-in for NeoForge's EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public List<EntityType<? extends LivingEntity>> getTypes() {
		// Lists only the player, unlike NeoForge, which lists every entity type with attributes.
		return List.of(EntityType.PLAYER);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		entityType.attributes.add(attribute);
	}
}
