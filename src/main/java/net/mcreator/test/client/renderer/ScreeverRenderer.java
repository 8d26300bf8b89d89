/*
 * GeckoLib entity renderer for ScreeverEntity, handing each model, animation and texture lookup to
 * the ScreeverModel it builds.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ScreeverEntity;
import net.mcreator.test.entity.model.ScreeverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreeverRenderer extends GeoEntityRenderer<ScreeverEntity> {
	public ScreeverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreeverModel());
	}
}
