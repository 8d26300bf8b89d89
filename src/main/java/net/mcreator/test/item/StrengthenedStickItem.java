/*
 * Plain item from new Item.Properties(), overriding nothing.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StrengthenedStickItem extends Item {
	public StrengthenedStickItem() {
		super(new Item.Properties());
	}
}
