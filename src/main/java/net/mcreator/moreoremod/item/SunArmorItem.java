/*
 * Registers the four sun armor pieces with the same structure as the poop armor element. One
 * inline IArmorMaterial is shared by four ArmorItem suppliers in elements.items, and each supplier
 * overrides the texture path. It differs in the second per-slot array and in a repair ingredient
 * built from a SunIngot2Item.item stack. The static fields stay null until Forge injects the
 * registered pieces.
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
public class SunArmorItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod_:sun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod_:sun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod_:sun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod_:sun_armor_boots")
	public static final Item boots = null;

	public SunArmorItem(MoreOreModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the rest of this array, index 0 returns 0, while indexes 1 to 3 return 1.
				return new int[]{0, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is read from SunIngot2Item.item when queried, so it needs that
				// item registered first.
				return Ingredient.func_193369_a(new ItemStack(SunIngot2Item.item, 1));
			}

			// Present only on the client, so server-side callers cannot reach it. The returned
			// name matches the sun_armor prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier makes a new ArmorItem only when called, so calling one twice would give
		// two distinct items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer_2 for the LEGS slot and layer_1 otherwise, so the helmet in HEAD gets
			// sun_armor_layer_1.png. The four copies of this override must be kept in step.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("more_ore_mod_:textures/models/armor/sun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("sun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("more_ore_mod_:textures/models/armor/sun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("sun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("more_ore_mod_:textures/models/armor/sun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("sun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("more_ore_mod_:textures/models/armor/sun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("sun_armor_boots"));
	}
}
