/*
 * Plain block with no behaviour of its own; unlike the honey blocks, it also calls m_60955_ on its
 * properties.
 */
package net.mcreator.vanpludemo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneycouldonBlock extends Block {

	public HoneycouldonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2f).m_60955_());
	}

}
