/*
 * A plain block from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class VoidBricksBlock extends Block {
	public VoidBricksBlock() {
		super(Properties.m_284310_());
	}
}
