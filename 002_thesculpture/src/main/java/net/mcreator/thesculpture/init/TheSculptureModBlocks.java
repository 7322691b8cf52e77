/*
 * Collects the mod's block entries in a DeferredRegister for the the_sculpture namespace; the
 * entries exist only once that register is attached to the mod event bus.
 */
package net.mcreator.thesculpture.init;

import net.mcreator.thesculpture.block.SCP173SubstanceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSculptureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_sculpture");
	/**
	 * The supplier puts off building the block until registration runs.
	 */
	public static final RegistryObject<Block> SCP_173_SUBSTANCE = REGISTRY.register("scp_173_substance", () -> new SCP173SubstanceBlock());
}
