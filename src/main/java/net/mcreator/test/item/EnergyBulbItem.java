/*
 * Plain item built from new Item.Properties(), with no behaviour added.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EnergyBulbItem extends Item {
	public EnergyBulbItem() {
		super(new Item.Properties());
	}
}
