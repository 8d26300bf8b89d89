/*
 * Registers the single fluid type dead_souls under end20.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.DeadSoulsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class End20ModFluidTypes {
	/**
	 * Created from the registry key rather than a registry object, since FluidType is a Forge
	 * registry reached through ForgeRegistries.Keys.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "end20");
	public static final RegistryObject<FluidType> DEAD_SOULS_TYPE = REGISTRY.register("dead_souls", () -> new DeadSoulsFluidType());
}
