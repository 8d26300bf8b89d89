/*
 * A leaves block from m_284310_ properties, with nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(Properties.m_284310_());
	}
}
