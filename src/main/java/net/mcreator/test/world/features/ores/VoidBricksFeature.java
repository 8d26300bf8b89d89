/*
 * An ore feature read through OreConfiguration.f_67837_, keeping OreFeature's placement unchanged.
 */
package net.mcreator.test.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoidBricksFeature extends OreFeature {
	public VoidBricksFeature() {
		super(OreConfiguration.f_67837_);
	}
}
