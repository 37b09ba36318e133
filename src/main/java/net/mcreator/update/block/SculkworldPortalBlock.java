/*
 * Adds nothing to Block: its only setup is the properties that m_60926_ makes from
 * Blocks.f_50142_.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkworldPortalBlock extends Block {
	public SculkworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}
}
