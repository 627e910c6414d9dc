// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	/**
	 * Every instance is built up front from a plain collection, unlike Minecraft's, which creates
	 * instances on first request from an AttributeSupplier.
	 */
	public AttributeMap(Collection<Holder<Attribute>> supplier) {
		supplier.forEach(attribute -> attributes.put(attribute, new AttributeInstance(attribute.value())));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
