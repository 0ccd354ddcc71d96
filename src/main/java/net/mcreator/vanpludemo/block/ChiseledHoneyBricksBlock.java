/*
 * Defines a full decorative block that uses the honey brick sound set and returns a fixed 15 from
 * m_7753_ for every state and position. When the loot table yields nothing, it falls back to
 * dropping one copy of itself.
 */
package net.mcreator.vanpludemo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ChiseledHoneyBricksBlock extends Block {

	public ChiseledHoneyBricksBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
		// sounds. Each supplier builds a new SoundEvent from the same ids that VanpludemoModSounds
		// registers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_broke")),
				() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_step")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_place")),
				() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_hit")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_fall")))).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result always wins; only an empty list falls back to a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
