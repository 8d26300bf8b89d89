/*
 * Liquid block for DEAD_SOULS, fetched lazily by supplier, with m_60913_(100f, 100f) and
 * m_222994_.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.End20ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DeadSoulsBlock extends LiquidBlock {
	public DeadSoulsBlock() {
		super(() -> End20ModFluids.DEAD_SOULS.get(), Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
