// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type.attributes);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Subtracts the full amount with no armour, invulnerability window or clamping, unlike
	 * Minecraft's hurt.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	/**
	 * Replaces any running instance outright, whereas Minecraft merges with it.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return instance != null;
	}

	public void tick() {
		activeEffects.values().removeIf(instance -> !instance.tick() && NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)) != null);
	}
}
