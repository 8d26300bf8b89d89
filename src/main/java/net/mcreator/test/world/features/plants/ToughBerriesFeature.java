/*
 * A random-patch feature configured via RandomPatchConfiguration.f_67902_; it adds no placement
 * logic.
 */
package net.mcreator.test.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ToughBerriesFeature extends RandomPatchFeature {
	public ToughBerriesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
