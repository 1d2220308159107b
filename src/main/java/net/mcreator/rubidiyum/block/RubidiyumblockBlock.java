/*
 * Plain block with no behaviour of its own; its properties get m_60913_(5f, 6f) and m_60999_.
 */
package net.mcreator.rubidiyum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubidiyumblockBlock extends Block {
	public RubidiyumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
