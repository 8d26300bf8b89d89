/*
 * A plain item from default properties, with no overrides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StrangeLeatherItem extends Item {
	public StrangeLeatherItem() {
		super(new Item.Properties());
	}
}
