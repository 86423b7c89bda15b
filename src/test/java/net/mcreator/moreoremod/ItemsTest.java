/*
 * Checks, after the mod has been loaded once for the whole class, the armour materials per slot,
 * which item each tool or armour accepts for repair, the music discs' sounds and properties, and
 * the mod's creative tab. Two helpers reduce each repair check to testing a one-item stack against
 * a material's or tier's repair ingredient.
 */
package net.mcreator.moreoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoremod.block.SinarianOreBlock;
import net.mcreator.moreoremod.item.CringeDiscItem;
import net.mcreator.moreoremod.item.DarkArmorItem;
import net.mcreator.moreoremod.item.DarkIngotItem;
import net.mcreator.moreoremod.item.DiskItem;
import net.mcreator.moreoremod.item.GemAxeItem;
import net.mcreator.moreoremod.item.GemIngotItem;
import net.mcreator.moreoremod.item.NetherRiteItem;
import net.mcreator.moreoremod.item.NetheriteIngotItem;
import net.mcreator.moreoremod.item.NetheritePickaxeItem;
import net.mcreator.moreoremod.item.NetheriteSwordItem;
import net.mcreator.moreoremod.item.SinarianItem;
import net.mcreator.moreoremod.item.SinarianNetheriteHoeItem;
import net.mcreator.moreoremod.item.SinarianNetheritePickaxeItem;
import net.mcreator.moreoremod.item.SinarianNetheriteShovelItem;
import net.mcreator.moreoremod.item.SunArmorItem;
import net.mcreator.moreoremod.item.SunIngot2Item;
import net.mcreator.moreoremod.itemgroup.MoreOreItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ExampleHost;

/**
 * Armour, tools, music discs and the creative tab.
 */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every holder read by these tests stays null until this load has run.
		ExampleHost.load();
	}

	static boolean repairs(Ingredient repair, Item item) {
		// The item is wrapped in a one-count stack because the ingredient tests stacks, not items.
		return repair.test(new ItemStack(item));
	}

	@Test
	void armourTakesItsSetsMaterialForItsSlot() {
		ArmorItem legs = (ArmorItem) DarkArmorItem.legs;
		IArmorMaterial dark = legs.material;
		assertEquals(EquipmentSlotType.LEGS, legs.slot);
		// Durability, the material's first method, differs per slot: 375 for the legs, 275 for the
		// helmet.
		assertEquals(375, dark.func_200896_a(legs.slot));
		assertEquals(275, dark.func_200896_a(((ArmorItem) DarkArmorItem.helmet).slot));
		// Protection of the legs is 2, and the material's enchantability is 9.
		assertEquals(2, dark.func_200902_b(legs.slot));
		assertEquals(9, dark.func_200900_a());
		// The legs take the layer 2 texture, while the head takes layer 1.
		assertEquals("more_ore_mod_:textures/models/armor/dark_armor_layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		assertEquals("more_ore_mod_:textures/models/armor/dark_armor_layer_1.png", legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		// The dark material is asserted not to accept the dark ingot, while the sun material below
		// accepts its sun ingot.
		assertFalse(repairs(dark.func_200898_c(), DarkIngotItem.item));
		IArmorMaterial sun = ((ArmorItem) SunArmorItem.boots).material;
		assertEquals(0, sun.func_200902_b(((ArmorItem) SunArmorItem.boots).slot));
		assertEquals(1, sun.func_200902_b(((ArmorItem) SunArmorItem.body).slot));
		assertTrue(repairs(sun.func_200898_c(), SunIngot2Item.item));
		assertFalse(repairs(sun.func_200898_c(), DarkIngotItem.item));
		IArmorMaterial netherRite = ((ArmorItem) NetherRiteItem.body).material;
		// func_200901_e, the interface's last method, is toughness: 2 for the nether rite
		// material.
		assertEquals(5, netherRite.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(2f, netherRite.func_200901_e());
	}

	static Ingredient repair(Item tool) {
		// The tier's repair ingredient comes from func_200924_f, its last method.
		return ((TieredItem) tool).tier.func_200924_f();
	}

	@Test
	void toolsAreRepairedWithTheirTiersMaterial() {
		assertTrue(repairs(repair(GemAxeItem.item), GemIngotItem.item));
		assertFalse(repairs(repair(GemAxeItem.item), DarkIngotItem.item));
		assertTrue(repairs(repair(NetheriteSwordItem.item), NetheriteIngotItem.item));
		assertFalse(repairs(repair(NetheriteSwordItem.item), Items.field_234759_km_));
		// The netherite pickaxe refuses the netherite ingot that the netherite sword accepts.
		assertFalse(repairs(repair(NetheritePickaxeItem.item), NetheriteIngotItem.item));
		assertTrue(repairs(repair(SinarianNetheritePickaxeItem.item), SinarianItem.item));
		assertTrue(repairs(repair(SinarianNetheriteShovelItem.item), Items.field_234759_km_));
		assertFalse(repairs(repair(SinarianNetheriteHoeItem.item), SinarianItem.item));
		// Of the two Sinarian tools checked, only the pickaxe is built fire resistant.
		assertTrue(SinarianNetheritePickaxeItem.item.properties.fireResistant);
		assertFalse(SinarianNetheriteHoeItem.item.properties.fireResistant);
	}

	@Test
	void discsPlayTheirSound() {
		MusicDiscItem cringe = (MusicDiscItem) CringeDiscItem.item;
		// assertSame, not assertEquals: each disc must hold the very sound object registered under
		// its name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore_mod_:cringe")), cringe.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore_mod_:event")), ((MusicDiscItem) DiskItem.item).sound);
		// A disc stacks to 1 instead of the default 64.
		assertEquals(1, cringe.properties.maxStackSize);
		assertEquals(Rarity.RARE, DiskItem.item.properties.rarity);
		List<ITextComponent> tooltip = new ArrayList<>();
		cringe.func_77624_a(new ItemStack(cringe), null, tooltip, null);
		// Only the last tooltip line is checked, so any lines added before it do not matter.
		assertEquals("Dont listen to if allergic to Cringe", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).text);
	}

	@Test
	void tabShowsTheSinarianOre() {
		assertEquals("tabmore_ore", MoreOreItemGroup.tab.label);
		// The tab icon must be the block item of the very Sinarian ore block.
		assertSame(SinarianOreBlock.block, ((BlockItem) MoreOreItemGroup.tab.func_78016_d().getItem()).block);
		assertTrue(MoreOreItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MoreOreItemGroup.tab.background);
		// The Sinarian item must sit in this same tab object, which its supplier read at
		// registration.
		assertSame(MoreOreItemGroup.tab, SinarianItem.item.properties.group);
	}
}
