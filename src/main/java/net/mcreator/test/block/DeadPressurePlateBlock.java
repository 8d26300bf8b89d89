/*
 * A pressure plate with EVERYTHING sensitivity, so any entity triggers it, built with m_60910_ and
 * BlockSetType.f_271198_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
