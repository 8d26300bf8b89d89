/*
 * GeckoLib model for the screever entity that loads name.animation.json and name.geo.json from the
 * end20 namespace and adds no custom bone animation.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.ScreeverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreeverModel extends GeoModel<ScreeverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreeverEntity entity) {
		return new ResourceLocation("end20", "animations/name.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreeverEntity entity) {
		return new ResourceLocation("end20", "geo/name.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreeverEntity entity) {
		// getTexture() supplies the file name without extension, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("end20", "textures/entities/" + entity.getTexture() + ".png");
	}
}
