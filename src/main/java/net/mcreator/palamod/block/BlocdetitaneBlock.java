/*
 * Plain block from m_284310_ with m_60913_(5f, 6f) plus m_60999_; the class adds no methods.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdetitaneBlock extends Block {
	public BlocdetitaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
