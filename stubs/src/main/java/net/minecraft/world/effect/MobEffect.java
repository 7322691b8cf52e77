// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.namespace() + "." + key.path();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, whereas Minecraft's returns true on a schedule for some built-in effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
