/*
 * GeckoLib model for the bleak entity that loads fixed animation and geometry files from the end20
 * namespace, picks a texture per entity from getTexture(), and adds a per-frame hook that turns
 * the head bone to the entity's look angles.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.BleakEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BleakModel extends GeoModel<BleakEntity> {
	@Override
	public ResourceLocation getAnimationResource(BleakEntity entity) {
		return new ResourceLocation("end20", "animations/bleak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BleakEntity entity) {
		return new ResourceLocation("end20", "geo/bleak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BleakEntity entity) {
		return new ResourceLocation("end20", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BleakEntity animatable, long instanceId, AnimationState<BleakEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// Skipped when the loaded geometry has no bone named head.
		if (head != null) {
			// This is 1 when m_91104_() on m_91087_() returns false and 0 otherwise, and
			// multiplying by it zeroes both head angles in that state.
			int unpausedMultiplier = !(Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Converts degrees to radians, so a headPitch of 30 gives 30 × π / 180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
