/*
 * A plain block with m_60910_, m_60913_(-1f, 3600000f) and m_60953_ giving 15 for any state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class EPortalBlock extends Block {
	public EPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
