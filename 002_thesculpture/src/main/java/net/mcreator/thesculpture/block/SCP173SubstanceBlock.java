/*
 * A block type with no behavior of its own; all of its settings come from the property set passed
 * to Block.
 */
package net.mcreator.thesculpture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP173SubstanceBlock extends Block {
	public SCP173SubstanceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
