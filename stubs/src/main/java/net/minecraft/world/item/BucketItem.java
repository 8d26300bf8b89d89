// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * Fluid supplier ignored, unlike Forge's bucket.
	 */
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
