/*
 * Plain block built with m_60913_(3f, 3f) and m_60999_, like the other non-desabimes Minerai
 * classes.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraidepaladiumvertBlock extends Block {
	public MineraidepaladiumvertBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
