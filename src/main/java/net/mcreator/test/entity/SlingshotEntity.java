/*
 * A thrown item projectile; the test shows its type is drawn with ThrownItemRenderer. Both
 * constructors lead to the superclass one, the packet form looking up the SLINGSHOT type from the
 * registry.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.End20ModEntities;
import net.mcreator.test.init.End20ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlingshotEntity extends ThrowableItemProjectile {
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(End20ModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides m_7881_ to supply SLINGSHOT_AMMO, read from the registry on each call.
	 */
	@Override
	protected Item m_7881_() {
		return End20ModItems.SLINGSHOT_AMMO.get();
	}
}
