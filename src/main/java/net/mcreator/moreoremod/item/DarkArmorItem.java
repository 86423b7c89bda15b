/*
 * Defines one armor material and registers four armor pieces built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material as a local anonymous class, and
 * all four suppliers capture that same instance, so the pieces share its per-slot durability,
 * protection, enchantability and toughness. Each piece overrides getArmorTexture to pick one of
 * two texture layers from the slot it is asked about. Each piece's registry name matches one of
 * the four holder fields, which Forge fills after registration.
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
public class DarkArmorItem extends MoreOreModModElements.ModElement {
    /**
     * Each holder is tied to a piece only through the registry name set in initElements, and all
     * four stay null until Forge fills them.
     */
    @ObjectHolder("more_ore_mod_:dark_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("more_ore_mod_:dark_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("more_ore_mod_:dark_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("more_ore_mod_:dark_armor_boots")
    public static final Item boots = null;
    public DarkArmorItem(MoreOreModModElements instance) {
        super(instance, 39);
    }
// Dark Armour material and its four pieces
    @Override
    public void initElements() {
        // Built once per initElements call and shared by every piece, so changing a value here
        // changes all four.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {

                // The slot's index picks a base value, which is then multiplied by 25. Index 0
                // gives 13*25=325, index 2 gives 16*25=400 and index 3 gives 11*25=275. An index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                int[] base_health = new int[]{13, 15, 16, 11};
                return base_health[slot.func_188454_b()] * 25;
            }
            @Override
            public int func_200902_b(EquipmentSlotType slot) {

                // Protection Level
                int[] armorValues = new int[]{2, 2, 2, 2}; //currently 1 shield unit
                // Every entry is 2, so the result does not depend on the slot, as long as the
                // index is within 0 to 3.
                return armorValues[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // This is the same value, 9, that the gem and nether rite materials return.
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

           @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // @OnlyIn(Dist.CLIENT) limits this method to the client side, so server-side code
                // must not call it.
                return "dark_armor";
            }
            @Override
            public float func_200901_e() {
                // Zero toughness, whereas the nether rite material returns 2.
                return 0;
            }
        };

        // The supplier builds an anonymous ArmorItem subclass when it is called, and
        // setRegistryName returns that same item, so the lambda yields the named piece.
        elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument, not the piece's own slot, picks the layer: LEGS maps to layer
                // 2 and any other slot to layer 1. When worn, the helmet resolves to
                // dark_armor_layer_1.png.
                return "more_ore_mod_:textures/models/armor/dark_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }
            //Datta file for helmet 
            .setRegistryName("dark_armor_helmet"));

        // The chestplate uses the same material and texture rule; only its slot and registry name
        // differ from the helmet.
        elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ore_mod_:textures/models/armor/dark_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }
            //Datta file for chestplate 
            .setRegistryName("dark_armor_chestplate"));

        // When worn, the leggings are asked about the LEGS slot, so they are the only piece that
        // resolves to layer 2.
        elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ore_mod_:textures/models/armor/dark_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }
            //Datta file for leggings 
            .setRegistryName("dark_armor_leggings"));

        // When worn, the boots are asked about FEET, so they fall into the layer 1 branch like the
        // helmet and chestplate.
        elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ore_mod_:textures/models/armor/dark_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }
            //Datta file for boots 
            .setRegistryName("dark_armor_boots"));
    }
}
