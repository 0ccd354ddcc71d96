/*
 * Registers the five honey brick sound events under the vanpludemo namespace. Each is built from a
 * ResourceLocation whose namespace and path equal its registry id. For example,
 * vanpludemo:honey_bricks_step here matches the step sound id used by the honey brick, slab and
 * wall blocks.
 */
package net.mcreator.vanpludemo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanpludemoModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanpludemo");
	/**
	 * The two-argument ResourceLocation names namespace and path separately and is equal to the
	 * single colon-separated string form used in the block classes.
	 */
	public static final RegistryObject<SoundEvent> HONEY_BRICKS_BROKE = REGISTRY.register("honey_bricks_broke",
			() -> new SoundEvent(new ResourceLocation("vanpludemo", "honey_bricks_broke")));
	public static final RegistryObject<SoundEvent> HONEY_BRICKS_FALL = REGISTRY.register("honey_bricks_fall",
			() -> new SoundEvent(new ResourceLocation("vanpludemo", "honey_bricks_fall")));
	public static final RegistryObject<SoundEvent> HONEY_BRICKS_HIT = REGISTRY.register("honey_bricks_hit",
			() -> new SoundEvent(new ResourceLocation("vanpludemo", "honey_bricks_hit")));
	public static final RegistryObject<SoundEvent> HONEY_BRICKS_PLACE = REGISTRY.register("honey_bricks_place",
			() -> new SoundEvent(new ResourceLocation("vanpludemo", "honey_bricks_place")));
	public static final RegistryObject<SoundEvent> HONEY_BRICKS_STEP = REGISTRY.register("honey_bricks_step",
			() -> new SoundEvent(new ResourceLocation("vanpludemo", "honey_bricks_step")));

}
