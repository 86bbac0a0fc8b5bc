/*
 * Plain block with only m_60978_(2f) added to m_284310_, same as TroncenpaladiumBlock.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToncenendiumBlock extends Block {
	public ToncenendiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
