/*
 * Stairs whose base state comes from DEAD_PLANKS through a supplier, read after registration.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.End20ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> End20ModBlocks.DEAD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
