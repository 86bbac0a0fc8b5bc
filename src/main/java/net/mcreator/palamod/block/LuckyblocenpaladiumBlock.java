/*
 * Plain block built with m_60978_(0.5f) alone on m_284310_, the same as the other Luckyblocs.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyblocenpaladiumBlock extends Block {
	public LuckyblocenpaladiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
