/*
 * Bucket for the DEAD_SOULS fluid, passed as registry object; sets m_41495_ to Items.f_42446_,
 * m_41487_ to 1.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.End20ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DeadSoulsItem extends BucketItem {
	public DeadSoulsItem() {
		super(End20ModFluids.DEAD_SOULS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
