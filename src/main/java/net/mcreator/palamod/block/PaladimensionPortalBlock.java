/*
 * Plain block with m_60910_ and m_60978_(-1f), the same two calls as DmiensionmauditePortalBlock.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladimensionPortalBlock extends Block {
	public PaladimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
