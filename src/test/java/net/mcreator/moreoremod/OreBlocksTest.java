/*
 * Checks which item and count each ore block drops, that a loot table entry takes precedence over
 * that drop, and that the two underground ore features of every biome place their block only in
 * the expected dimension and host block. Each placement runs in a fresh world holding a single
 * block at POS.
 */
package net.mcreator.moreoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoremod.block.DarkOreBlock;
import net.mcreator.moreoremod.block.GemOreBlock;
import net.mcreator.moreoremod.block.NetheriteBlock;
import net.mcreator.moreoremod.block.StickOreBlock;
import net.mcreator.moreoremod.block.SunOreBlock;
import net.mcreator.moreoremod.item.DarkIngotItem;
import net.mcreator.moreoremod.item.GemIngotItem;
import net.mcreator.moreoremod.item.NetheriteScrapsItem;
import net.mcreator.moreoremod.item.PoopIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ExampleHost;

/**
 * The ore blocks' drops and their generation.
 */
class OreBlocksTest {
	static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static List<ItemStack> drops(Block block) {
		// Drops are taken from the block's default state with an empty loot context.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		// Exactly one stack is required, so an extra drop fails even when the first stack matches.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void oresDropTheirFallbackUnlessTheLootTableGivesSomething() {
		// With no loot table set, each of these ores must drop two of its item.
		assertDrops(DarkOreBlock.block, DarkIngotItem.item, 2);
		assertDrops(GemOreBlock.block, GemIngotItem.item, 2);
		assertDrops(StickOreBlock.block, PoopIngotItem.item, 2);
		assertDrops(NetheriteBlock.block, NetheriteScrapsItem.item, 2);
		List<ItemStack> sunOre = drops(SunOreBlock.block);
		// The sun ore instead drops one of its own block item.
		assertSame(SunOreBlock.block, ((BlockItem) sunOre.get(0).getItem()).block);
		assertEquals(1, sunOre.get(0).getCount());
		// A table entry of 3 field_234759_km_ for the dark ore must replace its drop of 2 dark
		// ingots.
		Block.LOOT_TABLES.put(DarkOreBlock.block, Collections.singletonList(new ItemStack(Items.field_234759_km_, 3)));
		try {
			assertDrops(DarkOreBlock.block, Items.field_234759_km_, 3);
		} finally {
			// Cleared in finally because LOOT_TABLES is static and shared by every test in the
			// run.
			Block.LOOT_TABLES.clear();
		}
	}

	static boolean place(ConfiguredFeature ore, DimensionType dimension, Block into) {
		World world = new World(dimension);
		world.setBlockState(POS, into.func_176223_P());
		boolean placed = ore.place(world, POS);
		// On success the position holds the feature's configured state; otherwise the block set
		// first is left unchanged.
		assertSame(placed ? ore.config.state : into.func_176223_P(), world.getBlockState(POS));
		return placed;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndBlocks() {
		ConfiguredFeature netherite = null;
		ConfiguredFeature sunOre = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome must carry exactly these two ore features.
			assertEquals(2, ores.size());
			for (ConfiguredFeature ore : ores)
				if (ore.config.state.func_177230_c() == NetheriteBlock.block)
					netherite = ore;
				else if (ore.config.state.func_177230_c() == SunOreBlock.block)
					sunOre = ore;
		}
		// Netherite places into field_150424_aL only in field_223228_b_; the same block in another
		// dimension, or another block, is refused.
		assertTrue(place(netherite, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertFalse(place(netherite, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertFalse(place(netherite, DimensionType.field_223228_b_, Blocks.field_150348_b));
		// The sun ore accepts three host blocks in field_223227_a_, but not the other dimension or
		// field_150424_aL.
		for (Block into : new Block[]{Blocks.field_150348_b, Blocks.field_150352_o, Blocks.field_150450_ax})
			assertTrue(place(sunOre, DimensionType.field_223227_a_, into));
		assertFalse(place(sunOre, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertFalse(place(sunOre, DimensionType.field_223227_a_, Blocks.field_150424_aL));
	}
}
