/*
 * Leaves block built from m_284310_ properties alone; nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ForgottenLeavesBlock extends LeavesBlock {
	public ForgottenLeavesBlock() {
		super(Properties.m_284310_());
	}
}
