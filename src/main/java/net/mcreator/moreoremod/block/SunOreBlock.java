/*
 * Defines an ore block that drops one of itself when its inherited drop list is empty, and
 * registers it with a block item. At common setup it adds an ore feature for the block to the
 * underground-ore stage of every registered biome. Generation is gated on one dimension type, so
 * the feature is present everywhere but writes blocks only there. Both the item supplier and init
 * read the injected block field, so they depend on block registration having completed.
 */
package net.mcreator.moreoremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoremod.MoreOreModModElements;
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
public class SunOreBlock extends MoreOreModModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until then.
	 */
	@ObjectHolder("more_ore_mod_:sun_ore")
	public static final Block block = null;
	public SunOreBlock(MoreOreModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses the same builder chain as the other ore blocks in this package, except
			// that the first argument of func_200948_a is 7f rather than 1f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f)
					.func_200951_a(0));
			setRegistryName("sun_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win when present; otherwise a single stack holding one of this same
			// block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature writes this block's default state, with size argument 9, wherever the
			// position's block matches any of Blocks.field_150348_b, Blocks.field_150352_o or
			// Blocks.field_150450_ax. Each check compares func_177230_c results rather than whole
			// states. Placement uses Placement.field_215028_n with CountRangeConfig(9, 63, 63,
			// 64).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type other than this one makes the override return false
					// without placing anything.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sun_ore", "sun_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()),
					block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 63, 63, 64))));
		}
	}

}
