/*
 * A slab block from m_284310_ properties, with nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(Properties.m_284310_());
	}
}
