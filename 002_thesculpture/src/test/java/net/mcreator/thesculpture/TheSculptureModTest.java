/*
 * Loads the mod and checks what it registers: three entity types with their sizes, fire immunity
 * and default attributes, two mob effects, five sound events, one block, two boolean game rules
 * defaulting to true, one key mapping on B and two network message types. Registry keys must sit
 * in the mod's own namespace before their paths are compared.
 */
package net.mcreator.thesculpture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thesculpture.block.SCP173SubstanceBlock;
import net.mcreator.thesculpture.init.TheSculptureModEntities;
import net.mcreator.thesculpture.init.TheSculptureModGameRules;
import net.mcreator.thesculpture.init.TheSculptureModKeyMappings;
import net.mcreator.thesculpture.network.BlinkingKeyMessage;
import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.mcreator.thesculpture.potion.BlinkingMobEffect;
import net.mcreator.thesculpture.potion.ChokingMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheSculptureModTest {
	@Test
	void loadingTheModRegistersEverything() {
		// The loader returns the mod id, which every namespace check below expects.
		assertEquals("the_sculpture", ModLoader.load());
		List<EntityType<?>> types = List.of(TheSculptureModEntities.THE_SCULPTURE.get(), TheSculptureModEntities.MEXICAN_SCULPTURE.get(), TheSculptureModEntities.PEANUT.get());
		// Heights line up with the types by index: both sculptures are 1.9 and the peanut is 1.8,
		// and all share width 0.6.
		float[] heights = {1.9f, 1.9f, 1.8f};
		for (int i = 0; i < types.size(); i++) {
			EntityType<?> type = types.get(i);
			assertEquals(0.6f, type.getWidth());
			assertEquals(heights[i], type.getHeight());
			assertTrue(type.fireImmune());
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			// Each type's default supplier must give 10, 0.3 and 3 for these three attributes.
			assertEquals(10, attributes.getValue(Attributes.f_22276_));
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
			assertEquals(3, attributes.getValue(Attributes.f_22281_));
		}
		assertEquals(Set.of("the_sculpture", "mexican_sculpture", "peanut"), paths(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertInstanceOf(ChokingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_sculpture:choking")));
		assertInstanceOf(BlinkingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_sculpture:blinking")));
		// Exactly two effects may be registered, so any extra effect fails here.
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(Set.of("entity.sculpture.move", "entity.sculpture.death", "entity.sculpture.kill", "entity.mexican_sculpture.russle", "entity.sculpture.spawn"),
				paths(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertInstanceOf(SCP173SubstanceBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_sculpture:scp_173_substance")));
		// A fresh GameRules holds only defaults, so both mod rules must default to true.
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(TheSculptureModGameRules.ALLOW_SCULPTURE_VARIANTS));
		assertTrue(rules.m_46207_(TheSculptureModGameRules.ENABLE_BLINKING));
		// The blinking key must be the only mapping added while the mod loads.
		assertEquals(List.of(TheSculptureModKeyMappings.BLINKING_KEY), Minecraft.KEY_MAPPINGS);
		assertEquals(GLFW.GLFW_KEY_B, TheSculptureModKeyMappings.BLINKING_KEY.getKey());
		assertEquals(Set.of(BlinkingKeyMessage.class, TheSculptureModVariables.PlayerVariablesSyncMessage.class), TheSculptureMod.PACKET_HANDLER.messageTypes());
	}

	/**
	 * Fails on any key outside the_sculpture namespace; once that holds, stripping namespaces
	 * cannot merge two keys.
	 */
	private static Set<String> paths(Set<ResourceLocation> keys) {
		assertTrue(keys.stream().allMatch(key -> key.namespace().equals("the_sculpture")));
		return Set.copyOf(keys.stream().map(ResourceLocation::path).toList());
	}
}
