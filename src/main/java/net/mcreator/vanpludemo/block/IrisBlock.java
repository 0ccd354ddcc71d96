/*
 * Plain block with no behaviour of its own; only its properties are set, with m_60910_ and
 * m_60966_ added to its material.
 */
package net.mcreator.vanpludemo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IrisBlock extends Block {

	public IrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

}
