/*
 * Plain item built from new Item.Properties(), adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SlingshotAmmoItem extends Item {
	public SlingshotAmmoItem() {
		super(new Item.Properties());
	}
}
