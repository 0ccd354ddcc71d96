/*
 * Registers one world generation feature, iris, under the vanpludemo namespace. The method
 * reference IrisFeature::feature acts as the supplier, so the feature is created only when the
 * register runs.
 */
package net.mcreator.vanpludemo.init;

import net.mcreator.vanpludemo.world.features.plants.IrisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VanpludemoModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vanpludemo");
	public static final RegistryObject<Feature<?>> IRIS = REGISTRY.register("iris", IrisFeature::feature);

}
