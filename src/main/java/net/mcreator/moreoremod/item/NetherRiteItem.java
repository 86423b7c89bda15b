/*
 * Defines the nether rite armor material and registers four armor pieces, HEAD, CHEST, LEGS and
 * FEET, built on it. The layout matches the gem and dark armor elements, but this material returns
 * higher protection and nonzero toughness. All four suppliers capture the one material instance.
 * The texture files use the prefix netherite__layer_ rather than the registry prefix, so renaming
 * one does not rename the other.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class NetherRiteItem extends MoreOreModModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set below and stay null until
	 * then.
	 */
	@ObjectHolder("more_ore_mod_:nether_rite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod_:nether_rite_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod_:nether_rite_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod_:nether_rite_boots")
	public static final Item boots = null;
	public NetherRiteItem(MoreOreModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A single shared instance; any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
			// durability
				int[] base_health = new int[]{13, 15, 16, 11};
				// The slot's index picks the base value before it is scaled by 25. Index 0 gives
				// 325 and index 1 gives 375, the same durability as the gem and dark materials.
				return base_health[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
			// armor points
				int[] armorValues = new int[]{5, 5, 5, 5};
				// Every slot returns 5, against 2 for the gem and dark materials.
				return armorValues[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
			// enchantability
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
			// equip sound
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
			// repair material
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method to the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
			// material name
				return "nether_rite";
			}

			@Override
			public float func_200901_e() {
			// toughness
				return 2f;
			}
		};
		// Each supplier constructs a new anonymous ArmorItem subclass when it is called, and the
		// registry name it sets ties the piece to its holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects netherite__layer_2.png, and every other slot
				// selects netherite__layer_1.png.
				return "more_ore_mod_:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_rite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod_:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_rite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod_:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_rite_leggings"));
		// When worn, the boots are asked about FEET, so they resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod_:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_rite_boots"));
	}
}
