/*
 * A fluid type from default FluidType properties, shared by both dead-souls fluids.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeadSoulsFluidType extends FluidType {
	public DeadSoulsFluidType() {
		super(FluidType.Properties.create());
	}
}
