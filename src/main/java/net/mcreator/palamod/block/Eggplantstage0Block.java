/*
 * Stateless block class; m_284310_, m_60910_ and m_60966_ build its properties, as for stages 1 to
 * 3.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Eggplantstage0Block extends Block {
	public Eggplantstage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
