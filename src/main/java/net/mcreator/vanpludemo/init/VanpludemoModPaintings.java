/*
 * Registers a single painting variant, vfyv, under the vanpludemo namespace with a width and
 * height of 32 pixels each, which covers two by two blocks.
 */
package net.mcreator.vanpludemo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanpludemoModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanpludemo");
	public static final RegistryObject<PaintingVariant> VFYV = REGISTRY.register("vfyv", () -> new PaintingVariant(32, 32));

}
