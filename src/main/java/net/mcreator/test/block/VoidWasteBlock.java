/*
 * Plain block from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class VoidWasteBlock extends Block {
	public VoidWasteBlock() {
		super(Properties.m_284310_());
	}
}
