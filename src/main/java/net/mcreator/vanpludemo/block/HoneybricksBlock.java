/*
 * Block defined only by its properties: a material, two floats for m_60913_, and a custom set of
 * the mod's own sounds.
 */
package net.mcreator.vanpludemo.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class HoneybricksBlock extends Block {

	public HoneybricksBlock() {
		// The suppliers fill ForgeSoundType's break, step, place, hit and fall slots in that
		// order, at volume and pitch 1; each builds a new SoundEvent from its id when called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_broke")),
				() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_step")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_place")),
				() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_hit")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_fall")))).m_60913_(2f, 10f));
	}

}
