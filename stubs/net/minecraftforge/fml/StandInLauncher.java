// Forge stand-in.
// Does Forge's part on the client, once, when this class loads.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.vanpludemo.VanpludemoMod;
import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {

	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS);
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	static {
		new VanpludemoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			if (event instanceof RegisterColorHandlersEvent.Block colors)
				VanpludemoModBlocks.ClientSideHandler.blockColorLoad(colors);
		});
		// Posts each registry itself as the event, whereas Forge posts a RegisterEvent per
		// registry.
		REGISTRIES.forEach(bus::post);
		bus.post(COLORS);
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (COLORS.handlers.containsKey(block))
				System.out.println("colour handler: " + id);
		});
	}

}
