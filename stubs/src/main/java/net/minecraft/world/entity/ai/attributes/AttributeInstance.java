// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	/**
	 * Skips Minecraft's modifiers and range clamping.
	 */
	public double getValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
