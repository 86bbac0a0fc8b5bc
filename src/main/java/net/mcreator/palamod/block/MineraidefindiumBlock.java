/*
 * Plain block: m_60913_(3f, 3f) then m_60999_, where its desabimes counterpart passes 4.5f first.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraidefindiumBlock extends Block {
	public MineraidefindiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
