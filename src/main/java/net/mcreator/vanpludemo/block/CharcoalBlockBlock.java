/*
 * Block with fixed properties and a static hook that colours it from BiomeColors at its position;
 * the hook reads CHARCOAL_BLOCK, so that block must be registered before it runs.
 */
package net.mcreator.vanpludemo.block;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CharcoalBlockBlock extends Block {

	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null level or position yields -1 instead of a biome lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1, VanpludemoModBlocks.CHARCOAL_BLOCK.get());
	}

}
