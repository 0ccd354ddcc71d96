// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {

	public static class Block extends RegisterColorHandlersEvent {

		public final Map<net.minecraft.world.level.block.Block, BlockColor> handlers = new HashMap<>();

		public void register(BlockColor handler, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				handlers.put(block, handler);
		}

	}

}
