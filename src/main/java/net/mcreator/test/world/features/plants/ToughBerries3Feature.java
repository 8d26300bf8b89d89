/*
 * Random-patch feature using the RandomPatchConfiguration.f_67902_ codec, with
 * RandomPatchFeature's placement left unchanged.
 */
package net.mcreator.test.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ToughBerries3Feature extends RandomPatchFeature {
	public ToughBerries3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
