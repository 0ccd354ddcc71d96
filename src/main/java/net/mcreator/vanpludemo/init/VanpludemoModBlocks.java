/*
 * Declares the mod's block register under the vanpludemo namespace with one RegistryObject per
 * block, each built lazily by its supplier when Forge processes the register. VanpludemoModItems
 * reads these handles to create block items. A client-only nested subscriber forwards block color
 * registration to the charcoal block.
 */
package net.mcreator.vanpludemo.init;

import net.mcreator.vanpludemo.block.CharcoalBlockBlock;
import net.mcreator.vanpludemo.block.ChiseledHoneyBricksBlock;
import net.mcreator.vanpludemo.block.HoneyBlock;
import net.mcreator.vanpludemo.block.HoneyCakeFullBlock;
import net.mcreator.vanpludemo.block.HoneyCakeHalfBlock;
import net.mcreator.vanpludemo.block.HoneybricksBlock;
import net.mcreator.vanpludemo.block.HoneycouldonBlock;
import net.mcreator.vanpludemo.block.HoneyslabBlock;
import net.mcreator.vanpludemo.block.HoneywallBlock;
import net.mcreator.vanpludemo.block.IrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanpludemoModBlocks {

	/**
	 * This must stay above the fields below, because static initializers run in textual order and
	 * any register call placed earlier would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanpludemo");
	/**
	 * Each supplier creates a fresh block instance when invoked. The string is the id path, so
	 * this block becomes vanpludemo:honeybricks.
	 */
	public static final RegistryObject<Block> HONEYBRICKS = REGISTRY.register("honeybricks", () -> new HoneybricksBlock());
	public static final RegistryObject<Block> HONEYSLAB = REGISTRY.register("honeyslab", () -> new HoneyslabBlock());
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> HONEYWALL = REGISTRY.register("honeywall", () -> new HoneywallBlock());
	public static final RegistryObject<Block> HONEY_CAKE_FULL = REGISTRY.register("honey_cake_full", () -> new HoneyCakeFullBlock());
	public static final RegistryObject<Block> CHISELED_HONEY_BRICKS = REGISTRY.register("chiseled_honey_bricks", () -> new ChiseledHoneyBricksBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> HONEY_CAKE_HALF = REGISTRY.register("honey_cake_half", () -> new HoneyCakeHalfBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	public static final RegistryObject<Block> HONEYCOULDON = REGISTRY.register("honeycouldon", () -> new HoneycouldonBlock());

	/**
	 * Subscribes on the mod bus only in the client distribution, so this color code never loads on
	 * a dedicated server. Only the charcoal block gets a color handler here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CharcoalBlockBlock.blockColorLoad(event);
		}

	}

}
