/*
 * A vine block whose properties add m_60910_; nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.VineBlock;

public class DeadVinesBlock extends VineBlock {
	public DeadVinesBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
