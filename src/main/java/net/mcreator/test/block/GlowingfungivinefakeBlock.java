/*
 * Vine block whose properties add m_60910_, with no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.VineBlock;

public class GlowingfungivinefakeBlock extends VineBlock {
	public GlowingfungivinefakeBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
