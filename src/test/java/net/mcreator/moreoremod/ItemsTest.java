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
		ExampleHost.load();
	}

	static boolean repairs(Ingredient repair, Item item) {
		return repair.test(new ItemStack(item));
	}

	@Test
	void armourTakesItsSetsMaterialForItsSlot() {
		ArmorItem legs = (ArmorItem) DarkArmorItem.legs;
		IArmorMaterial dark = legs.material;
		assertEquals(EquipmentSlotType.LEGS, legs.slot);
		assertEquals(375, dark.func_200896_a(legs.slot));
		assertEquals(275, dark.func_200896_a(((ArmorItem) DarkArmorItem.helmet).slot));
		assertEquals(2, dark.func_200902_b(legs.slot));
		assertEquals(9, dark.func_200900_a());
		assertEquals("more_ore_mod_:textures/models/armor/dark_armor_layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		assertEquals("more_ore_mod_:textures/models/armor/dark_armor_layer_1.png", legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertFalse(repairs(dark.func_200898_c(), DarkIngotItem.block));
		IArmorMaterial sun = ((ArmorItem) SunArmorItem.boots).material;
		assertEquals(0, sun.func_200902_b(((ArmorItem) SunArmorItem.boots).slot));
		assertEquals(1, sun.func_200902_b(((ArmorItem) SunArmorItem.body).slot));
		assertTrue(repairs(sun.func_200898_c(), SunIngot2Item.block));
		assertFalse(repairs(sun.func_200898_c(), DarkIngotItem.block));
		IArmorMaterial netherRite = ((ArmorItem) NetherRiteItem.body).material;
		assertEquals(5, netherRite.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(2f, netherRite.func_200901_e());
	}

	static Ingredient repair(Item tool) {
		return ((TieredItem) tool).tier.func_200924_f();
	}

	@Test
	void toolsAreRepairedWithTheirTiersMaterial() {
		assertTrue(repairs(repair(GemAxeItem.block), GemIngotItem.block));
		assertFalse(repairs(repair(GemAxeItem.block), DarkIngotItem.block));
		assertTrue(repairs(repair(NetheriteSwordItem.block), NetheriteIngotItem.block));
		assertFalse(repairs(repair(NetheriteSwordItem.block), Items.field_234759_km_));
		assertFalse(repairs(repair(NetheritePickaxeItem.block), NetheriteIngotItem.block));
		assertTrue(repairs(repair(SinarianNetheritePickaxeItem.block), SinarianItem.block));
		assertTrue(repairs(repair(SinarianNetheriteShovelItem.block), Items.field_234759_km_));
		assertFalse(repairs(repair(SinarianNetheriteHoeItem.block), SinarianItem.block));
		assertTrue(SinarianNetheritePickaxeItem.block.properties.fireResistant);
		assertFalse(SinarianNetheriteHoeItem.block.properties.fireResistant);
	}

	@Test
	void discsPlayTheirSound() {
		MusicDiscItem cringe = (MusicDiscItem) CringeDiscItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore_mod_:cringe")), cringe.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore_mod_:event")), ((MusicDiscItem) DiskItem.block).sound);
		assertEquals(1, cringe.properties.maxStackSize);
		assertEquals(Rarity.RARE, DiskItem.block.properties.rarity);
		List<ITextComponent> tooltip = new ArrayList<>();
		cringe.func_77624_a(new ItemStack(cringe), null, tooltip, null);
		assertEquals("Dont listen to if allergic to Cringe", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).text);
	}

	@Test
	void tabShowsTheSinarianOre() {
		assertEquals("tabmore_ore", MoreOreItemGroup.tab.label);
		assertSame(SinarianOreBlock.block, ((BlockItem) MoreOreItemGroup.tab.func_78016_d().getItem()).block);
		assertTrue(MoreOreItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MoreOreItemGroup.tab.background);
		assertSame(MoreOreItemGroup.tab, SinarianItem.block.properties.group);
	}
}
