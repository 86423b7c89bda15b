/*
 * Defines a netherite ore block with a fallback drop of two NetheriteScrapsItem.item, and
 * registers it with its block item. At common setup it adds an ore feature for the block to the
 * underground-ore stage of every registered biome. The feature checks the world's dimension type
 * before generating, so every biome carries it but veins appear in only one dimension type. init
 * reads the injected block field, so it depends on block registration finishing before common
 * setup.
 */
package net.mcreator.moreoremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.item.NetheriteScrapsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class NetheriteBlock extends MoreOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; both the item supplier and init
	 * dereference it.
	 */
	@ObjectHolder("more_ore_mod_:netherite")
	public static final Block block = null;
	public NetheriteBlock(MoreOreModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("netherite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops are kept as they are; the scraps stack is only the
			// empty-case fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NetheriteScrapsItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance, and every instance is configured
		// identically.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature replaces only blocks whose func_177230_c result equals that of
			// Blocks.field_150424_aL's default state, and writes this block's default state with
			// size argument 5. Positions come from Placement.field_215028_n with
			// CountRangeConfig(1, 50, 50, 64).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// This is a reference comparison against a single dimension type. Anywhere
					// else it returns false and places nothing, and the parent generation logic
					// never runs.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherite", "netherite",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
					block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 50, 50, 64))));
		}
	}

}
