/*
 * Stateless block with the m_60910_ and m_60966_ chain, the same as each numbered stage class.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orangebluestage1Block extends Block {
	public Orangebluestage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
