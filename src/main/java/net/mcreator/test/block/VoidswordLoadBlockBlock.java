/*
 * A plain block built from m_284310_ properties, with nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class VoidswordLoadBlockBlock extends Block {
	public VoidswordLoadBlockBlock() {
		super(Properties.m_284310_());
	}
}
