/*
 * Registers five sound events for the mod, each created from a ResourceLocation in the
 * the_sculpture namespace whose path repeats the registry name. Those dotted names are the keys
 * the sound definitions must use for the events to resolve.
 */
package net.mcreator.thesculpture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSculptureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_sculpture");
	public static final RegistryObject<SoundEvent> ENTITY_SCULPTURE_MOVE = REGISTRY.register("entity.sculpture.move",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sculpture", "entity.sculpture.move")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULPTURE_DEATH = REGISTRY.register("entity.sculpture.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sculpture", "entity.sculpture.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULPTURE_KILL = REGISTRY.register("entity.sculpture.kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sculpture", "entity.sculpture.kill")));
	/**
	 * The name is spelled russle in both the registry name and the location; the two strings must
	 * change together or the entry and its sound id will differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MEXICAN_SCULPTURE_RUSSLE = REGISTRY.register("entity.mexican_sculpture.russle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sculpture", "entity.mexican_sculpture.russle")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULPTURE_SPAWN = REGISTRY.register("entity.sculpture.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sculpture", "entity.sculpture.spawn")));
}
