// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	/**
	 * The type is ignored here, whereas Minecraft's Entity stores it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public abstract boolean hurt(DamageSource source, float amount);
}
