/*
 * A fence gate from m_284310_ properties with WoodType.f_61830_, overriding nothing.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
