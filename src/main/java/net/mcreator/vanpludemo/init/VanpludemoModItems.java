/*
 * Registers the mod's items: two standalone items, plus a BlockItem for each block handle from
 * VanpludemoModBlocks that shares the block's name. Most block items go to creative tab f_40749_
 * and the iris goes to f_40750_. The two honey cake blocks and the honeycouldon are given a null
 * tab.
 */
package net.mcreator.vanpludemo.init;

import net.mcreator.vanpludemo.item.HoneyappleItem;
import net.mcreator.vanpludemo.item.HoneycakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanpludemoModItems {

	/**
	 * Declared first so that the block helper calls in the following initializers find it
	 * non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanpludemo");
	public static final RegistryObject<Item> HONEYBRICKS = block(VanpludemoModBlocks.HONEYBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEYAPPLE = REGISTRY.register("honeyapple", () -> new HoneyappleItem());
	public static final RegistryObject<Item> HONEYSLAB = block(VanpludemoModBlocks.HONEYSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY = block(VanpludemoModBlocks.HONEY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEYWALL = block(VanpludemoModBlocks.HONEYWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_CAKE_FULL = block(VanpludemoModBlocks.HONEY_CAKE_FULL, null);
	public static final RegistryObject<Item> CHISELED_HONEY_BRICKS = block(VanpludemoModBlocks.CHISELED_HONEY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(VanpludemoModBlocks.CHARCOAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_CAKE_HALF = block(VanpludemoModBlocks.HONEY_CAKE_HALF, null);
	public static final RegistryObject<Item> HONEYCAKE = REGISTRY.register("honeycake", () -> new HoneycakeItem());
	public static final RegistryObject<Item> IRIS = block(VanpludemoModBlocks.IRIS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HONEYCOULDON = block(VanpludemoModBlocks.HONEYCOULDON, null);

	/**
	 * block.get() runs inside the supplier, so the block is looked up only when items register,
	 * which happens after blocks; calling get() here at class load would fail on an unfilled
	 * handle. The item name is taken from the block's id through m_135815_, which keeps item and
	 * block names paired, so HONEYSLAB stays honeyslab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
