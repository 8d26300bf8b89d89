/*
 * A rotated-pillar block, so its state carries an axis; nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(Properties.m_284310_());
	}
}
