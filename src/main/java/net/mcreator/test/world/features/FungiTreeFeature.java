/*
 * A tree feature configured by TreeConfiguration, read through the codec f_68184_; nothing
 * overridden.
 */
package net.mcreator.test.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class FungiTreeFeature extends TreeFeature {
	public FungiTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
