// Stand-in for Minecraft 1.20.1 (stubs/): a living entity: health from its attributes, hurt, and effects that tick on the server.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends Entity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		this.health = attributes == null ? 20 : (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Subtracts the full amount at once, whereas Minecraft's hurt also applies armor, resistance
	 * and invulnerability ticks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Replaces any instance of the same effect here, whereas Minecraft merges with it and keeps
	 * the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		onEffectAdded(instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	protected void onEffectAdded(MobEffectInstance instance) {
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
	}

	@Override
	public void tick() {
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
	}
}
