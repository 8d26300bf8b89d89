/*
 * A world-generation feature without configuration; its constructor only supplies the codec
 * NoneFeatureConfiguration.f_67815_.
 */
package net.mcreator.test.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VoidWellFeature extends Feature<NoneFeatureConfiguration> {
	public VoidWellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
