/*
 * Mod entry point Forge constructs for the id vanpludemo; it wires five deferred registers to the
 * mod event bus and does nothing else.
 */
package net.mcreator.vanpludemo;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.mcreator.vanpludemo.init.VanpludemoModFeatures;
import net.mcreator.vanpludemo.init.VanpludemoModItems;
import net.mcreator.vanpludemo.init.VanpludemoModPaintings;
import net.mcreator.vanpludemo.init.VanpludemoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanpludemo")
public class VanpludemoMod {

	public VanpludemoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a register to the bus; its objects are built when registry events
		// fire, and get() before that fails.
		VanpludemoModSounds.REGISTRY.register(bus);
		VanpludemoModBlocks.REGISTRY.register(bus);
		VanpludemoModItems.REGISTRY.register(bus);
		VanpludemoModFeatures.REGISTRY.register(bus);
		VanpludemoModPaintings.REGISTRY.register(bus);
	}

}
