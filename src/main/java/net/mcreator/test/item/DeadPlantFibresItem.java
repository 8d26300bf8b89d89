/*
 * A plain item from new Item.Properties(), overriding nothing.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DeadPlantFibresItem extends Item {
	public DeadPlantFibresItem() {
		super(new Item.Properties());
	}
}
