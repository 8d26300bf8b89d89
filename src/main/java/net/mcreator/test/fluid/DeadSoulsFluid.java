/*
 * Defines two fluid classes that share one static PROPERTIES object tying together fluid type,
 * source, flowing form, bucket and block. The private constructor lets only the nested Source and
 * Flowing classes exist, both passing the same properties, so they cannot drift apart.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.End20ModBlocks;
import net.mcreator.test.init.End20ModFluidTypes;
import net.mcreator.test.init.End20ModFluids;
import net.mcreator.test.init.End20ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeadSoulsFluid extends ForgeFlowingFluid {
	/**
	 * Built at class load, before registration; every link is a lambda so registry objects are
	 * only read when the fluid asks for them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> End20ModFluidTypes.DEAD_SOULS_TYPE.get(), () -> End20ModFluids.DEAD_SOULS.get(),
			() -> End20ModFluids.FLOWING_DEAD_SOULS.get()).bucket(() -> End20ModItems.DEAD_SOULS_BUCKET.get()).block(() -> (LiquidBlock) End20ModBlocks.DEAD_SOULS.get());

	private DeadSoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadSoulsFluid {
	}

	public static class Flowing extends DeadSoulsFluid {
	}
}
