/*
 * Defines a wall block with the honey brick sounds that returns 0 from m_7753_. Harvesting needs a
 * tiered item whose tier value is at least 3. When the loot table yields nothing, it drops one
 * copy of itself.
 */
package net.mcreator.vanpludemo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class HoneywallBlock extends WallBlock {

	public HoneywallBlock() {
		// Besides the shared sound set, the properties add m_60999_, m_60955_ and m_60988_.
		// m_60924_ receives a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_broke")),
				() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_step")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_place")),
				() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_hit")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_fall")))).m_60913_(2f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// The threshold is one lower than the slab's, so a tier value of 3 already returns true
		// here. A non-tiered item still returns false.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
