/*
 * Another rotated-pillar block, carrying an axis in its state; nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(Properties.m_284310_());
	}
}
