/*
 * Holds the deferred mob-effect registry for the the_sculpture namespace with one entry, choking,
 * whose ChokingMobEffect is built only when the registry fires.
 */
package net.mcreator.thesculpture.init;

import net.mcreator.thesculpture.potion.ChokingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSculptureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"the_sculpture");
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking",
			() -> new ChokingMobEffect());
}
