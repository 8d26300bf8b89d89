/*
 * A world-generation feature that takes no configuration, handing Feature the codec
 * NoneFeatureConfiguration.f_67815_.
 */
package net.mcreator.test.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BoxFeature extends Feature<NoneFeatureConfiguration> {
	public BoxFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
