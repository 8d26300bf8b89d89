/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlowFruiteItem extends Item {
	public GlowFruiteItem() {
		super(new Item.Properties());
	}
}
