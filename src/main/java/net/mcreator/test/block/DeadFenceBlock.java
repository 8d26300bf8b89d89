/*
 * A fence block from m_284310_ properties alone, overriding nothing.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock() {
		super(Properties.m_284310_());
	}
}
