/*
 * Plain block with m_60978_(0.2f) and m_60955_ applied to m_284310_, and no overridden methods.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeuilleenferBlock extends Block {
	public FeuilleenferBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
