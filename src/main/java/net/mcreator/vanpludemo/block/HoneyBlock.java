/*
 * Plain block that adds no behaviour; all it sets are construction properties, a material and one
 * float, 0.5.
 */
package net.mcreator.vanpludemo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneyBlock extends Block {

	public HoneyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60978_(0.5f));
	}

}
