/*
 * Defines the gem armor material and registers four armor pieces, HEAD, CHEST, LEGS and FEET, that
 * share it. The material is a local anonymous IArmorMaterial created in initElements, and all four
 * suppliers capture that one instance. Each piece chooses its texture layer from the slot it is
 * asked about. Each piece's registry name links it to the matching holder field, which Forge fills
 * once registration finishes.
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
public class GemArmorItem extends MoreOreModModElements.ModElement {
	/**
	 * All four holders stay null until Forge fills them from the registry names given in
	 * initElements.
	 */
	@ObjectHolder("more_ore_mod_:gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod_:gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod_:gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod_:gem_armor_boots")
	public static final Item boots = null;
	public GemArmorItem(MoreOreModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece, so a change to any value below applies
		// to all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
			// durability
				int[] base_health = new int[]{13, 15, 16, 11};
				// The slot's index selects the base value, which is then scaled by 25. Index 1
				// gives 15*25=375 and index 2 gives 16*25=400. Indices outside 0 to 3 would throw.
				return base_health[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
			// armor points
				int[] armorValues = new int[]{2, 2, 2, 2};
				// Each of the four entries is 2, so every piece gives the same protection.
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

			// @OnlyIn(Dist.CLIENT) restricts this method to the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
			// material name
				return "gem_armor";
			}

			@Override
			public float func_200901_e() {
			// toughness
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when it is called, and
		// setRegistryName returns that item, so the named piece is what gets added.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument yields layer 2; every other slot yields layer 1. So
				// the leggings draw gem_armor_layer_2.png and the rest draw gem_armor_layer_1.png.
				return "more_ore_mod_:textures/models/armor/gem_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_armor_helmet"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod_:textures/models/armor/gem_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_armor_chestplate"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod_:textures/models/armor/gem_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_armor_leggings"));
		// The boots are asked about FEET when worn, so they take the layer 1 branch.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod_:textures/models/armor/gem_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_armor_boots"));
	}
}
