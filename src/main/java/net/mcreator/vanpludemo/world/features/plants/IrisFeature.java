/*
 * World-generation feature without configuration that writes IRIS's m_49966_ state, with flag 2,
 * at the context's m_159777_ position; feature() makes a new instance per call.
 */
package net.mcreator.vanpludemo.world.features.plants;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IrisFeature extends Feature<NoneFeatureConfiguration> {

	public static Feature<?> feature() {
		return new IrisFeature();
	}

	public IrisFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The spot is not checked first, and the result is whatever m_7731_ reports.
		return context.m_159774_().m_7731_(context.m_159777_(), VanpludemoModBlocks.IRIS.get().m_49966_(), 2);
	}

}
