// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return (FluidType) properties.fluidType.get();
	}

	public Object m_6859_() {
		return properties.bucket.get();
	}

	public static class Properties {
		private final Supplier<?> fluidType;
		private Supplier<?> bucket;

		/**
		 * Drops still and flowing, as block() drops its supplier; Forge keeps all.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this.fluidType = fluidType;
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
