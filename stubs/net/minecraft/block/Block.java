// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block, with one state. */
public class Block extends ForgeRegistryEntry<Block> {
	/** The game's loot tables by block: none unless a caller sets one. */
	public static final Map<Block, List<ItemStack>> LOOT_TABLES = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here; the game's block keeps its material, sound and hardness.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The drops: what the block's loot table gives. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(LOOT_TABLES.getOrDefault(this, Collections.emptyList()));
	}
	/** A block's material, sound, hardness and light, which nothing here reads. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}
	}
}
