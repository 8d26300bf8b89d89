/*
 * A button kept pressed for 30 ticks; the true flag lets arrows press it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
