/*
 * GeckoLib entity renderer for BleakEntity; every geometry, animation and texture lookup goes
 * through the BleakModel it creates.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.BleakEntity;
import net.mcreator.test.entity.model.BleakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BleakRenderer extends GeoEntityRenderer<BleakEntity> {
	public BleakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BleakModel());
	}
}
