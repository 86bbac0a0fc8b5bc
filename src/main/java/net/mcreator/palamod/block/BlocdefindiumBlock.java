/*
 * Plain block: m_284310_, then m_60913_(5f, 6f) and m_60999_, the chain every Blocde class uses.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdefindiumBlock extends Block {
	public BlocdefindiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
