/*
 * A plain block; DeadStairsBlock uses its default state as the stair base.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(Properties.m_284310_());
	}
}
