// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> activeEffects = new HashSet<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Keeps only effect type; duration, amplifier dropped.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.add(effect.m_19544_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.contains(effect);
	}
}
