/*
 * Plain block, no overrides, built from m_284310_ with m_60910_ and then m_60966_ applied.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonesaplingBlock extends Block {
	public CobblestonesaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
