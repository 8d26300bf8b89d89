/*
 * A vine block with m_60910_ added to its properties; nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.VineBlock;

public class GlowingFungiVineBlock extends VineBlock {
	public GlowingFungiVineBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
