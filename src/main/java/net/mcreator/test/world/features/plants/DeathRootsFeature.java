/*
 * A random-patch feature whose configuration comes through RandomPatchConfiguration.f_67902_;
 * placement is RandomPatchFeature's own.
 */
package net.mcreator.test.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeathRootsFeature extends RandomPatchFeature {
	public DeathRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
