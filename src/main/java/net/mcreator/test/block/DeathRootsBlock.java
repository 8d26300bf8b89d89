/*
 * A bush-type plant with m_60910_ and m_60966_ properties, nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;

public class DeathRootsBlock extends BushBlock {
	public DeathRootsBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
