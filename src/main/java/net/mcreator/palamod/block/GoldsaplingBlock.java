/*
 * Plain block, no overrides; properties are m_284310_ with m_60910_ and m_60966_ applied.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldsaplingBlock extends Block {
	public GoldsaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
