/*
 * A plain item built with default properties, adding nothing.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ToughBerriesItemItem extends Item {
	public ToughBerriesItemItem() {
		super(new Item.Properties());
	}
}
