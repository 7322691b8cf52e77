// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
}
