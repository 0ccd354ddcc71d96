/*
 * JUnit 4 tests that load the mod once through StandInLauncher's static setup, then read the
 * registries and colour handlers it filled. Every test shares that loaded state, and lambdas act
 * as level and tint getter, so no game runs.
 */
package net.mcreator.vanpludemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.mcreator.vanpludemo.init.VanpludemoModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class VanpludemoModTest {

	@BeforeClass
	public static void load() throws ClassNotFoundException {
		// Class.forName runs StandInLauncher's static block; naming StandInLauncher.class alone
		// would not initialise it.
		Class.forName(StandInLauncher.class.getName());
	}

	@Test
	public void loadingRegistersEverythingUnderTheModId() {
		// Each block id must also be a BlockItem id below, so with 10 blocks, 2 of the 12 items
		// have no block.
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(Set.of(new ResourceLocation("vanpludemo:iris")), ForgeRegistries.FEATURES.keySet());
		assertEquals(Set.of(new ResourceLocation("vanpludemo:vfyv")), ForgeRegistries.PAINTING_VARIANTS.keySet());
		// m_135827_ is an id's part before the colon, so all five registries must hold only
		// vanpludemo ids.
		StandInLauncher.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("vanpludemo", id.m_135827_())));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.get(id);
			assertTrue(item instanceof BlockItem);
			// Block.m_5456_ looks up the map that BlockItem's constructor fills, so the item must
			// wrap this very block.
			assertEquals(item, block.m_5456_());
		});
	}

	@Test
	public void wallNeedsTierThreeAndSlabTierFour() {
		Block wall = VanpludemoModBlocks.HONEYWALL.get(), slab = VanpludemoModBlocks.HONEYSLAB.get();
		Player player = new Player();
		// The new player holds a stack with a null item, and state, level and pos are null.
		assertFalse(wall.canHarvestBlock(null, null, null, player) || slab.canHarvestBlock(null, null, null, player));
		for (int tier = 2; tier <= 4; tier++) {
			// Copied into an effectively final local for the Tier lambda, which becomes Tier's one
			// method, m_6604_.
			int level = tier;
			player.m_150109_().selected = new ItemStack(new TieredItem(() -> level, new Item.Properties()), 1);
			// Tier 2 fails both, 3 passes only the wall, 4 passes both.
			assertEquals(tier >= 3, wall.canHarvestBlock(null, null, null, player));
			assertEquals(tier >= 4, slab.canHarvestBlock(null, null, null, player));
		}
	}

	@Test
	public void blocksWithoutLootDropThemselvesAndDoubleSlabsDropTwo() {
		LootContext.Builder loot = new LootContext.Builder();
		Block chiseled = VanpludemoModBlocks.CHISELED_HONEY_BRICKS.get(), wall = VanpludemoModBlocks.HONEYWALL.get();
		Block slab = VanpludemoModBlocks.HONEYSLAB.get();
		// ItemStack is a record, so the lists match only on equal item and count.
		assertEquals(List.of(new ItemStack(VanpludemoModItems.CHISELED_HONEY_BRICKS.get(), 1)), chiseled.m_7381_(chiseled.m_49966_(), loot));
		assertEquals(List.of(new ItemStack(VanpludemoModItems.HONEYWALL.get(), 1)), wall.m_7381_(wall.m_49966_(), loot));
		// A TOP slab drops one item; below, a DOUBLE slab drops two.
		assertEquals(List.of(new ItemStack(VanpludemoModItems.HONEYSLAB.get(), 1)), slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), loot));
		assertEquals(List.of(new ItemStack(VanpludemoModItems.HONEYSLAB.get(), 2)), slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot));
	}

	@Test
	public void charcoalBlockTakesTheBiomeTintAndNoOtherBlockIsTinted() {
		Block charcoal = VanpludemoModBlocks.CHARCOAL_BLOCK.get();
		// Exactly the charcoal block may have a handler; registering one for any other block fails
		// here.
		assertEquals(Set.of(charcoal), StandInLauncher.COLORS.handlers.keySet());
		BlockColor handler = StandInLauncher.COLORS.handlers.get(charcoal);
		BlockPos pos = new BlockPos(3, 64, -7);
		// The getter returns 0x91BD59 plus the position's x, so x = 3 shows the handler passed its
		// own pos through.
		assertEquals(0x91BD59 + 3, handler.m_92566_(charcoal.m_49966_(), (at, resolver) -> 0x91BD59 + at.x(), pos, 0));
		assertEquals(-1, handler.m_92566_(charcoal.m_49966_(), null, pos, 0));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void irisFeaturePlantsAnIrisWhereItIsPlaced() {
		Map<BlockPos, BlockState> level = new HashMap<>();
		// Raw Feature so the context below compiles; the unchecked warnings are suppressed above.
		Feature feature = ForgeRegistries.FEATURES.get(new ResourceLocation("vanpludemo:iris"));
		BlockPos pos = new BlockPos(1, 70, 2);
		// The level lambda stores each write and returns true only if the position was empty.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>((at, state, flags) -> level.put(at, state) == null, pos)));
		// BlockState is a record of block and empty map, so a fresh default state equals the
		// placed one.
		assertEquals(Map.of(pos, VanpludemoModBlocks.IRIS.get().m_49966_()), level);
	}

}
