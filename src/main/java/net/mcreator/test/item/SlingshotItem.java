/*
 * A plain item whose properties only add m_41487_ with 1; no use behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
