/*
 * Registers a music disc that plays the cringe sound and adds a fixed warning line under its
 * tooltip. initElements only puts a supplier into the shared item list. The nested disc class does
 * the real setup when that supplier runs: it fetches the sound, sets the item properties and names
 * itself. Forge then fills the static holder field by matching that registry name.
 */
package net.mcreator.moreoremod.item;

import java.util.List;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class CringeDiscItem extends MoreOreModModElements.ModElement {
    /**
     * Forge fills this final field by reflection after the disc is registered, so it reads null
     * before then.
     */
    @ObjectHolder("more_ore_mod_:cringe_disc")
    public static final Item item = null;

    // Creting the disc
    public CringeDiscItem(MoreOreModModElements instance) {
        super(instance, 33);
    }

    // Overriding the normal initalisation
    @Override
    public void initElements() {
        // Only a supplier is queued here, and each call to it builds a new disc instance.
        elements.items.add(() -> new CringeDiscItem.MusicDiscItemCustom());
    }

    // Music disc playing the cringe sound, with an extra tooltip line
    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            // The leading 0 is the disc's comparator output. The sound is read from the shared
            // sounds table each time this constructor runs, not when the element is created. The
            // chained properties give a stack size of 1 and RARE rarity.
            super(
              0,
              MoreOreModModElements.sounds.get(new ResourceLocation("more_ore_mod_:cringe")),
                    new Item.Properties()
                        .func_200916_a(ItemGroup.field_78026_f)
                        .func_200917_a(1)
                        .func_208103_a(Rarity.RARE)
            );
            setRegistryName("cringe_disc");
        }


        @Override

        public void func_77624_a(ItemStack icon, World world, List<ITextComponent> tooltip, ITooltipFlag type) {
            // Calling super first keeps the base tooltip lines above the appended warning line.
            super.func_77624_a(icon, world, tooltip, type);
            tooltip.add(new StringTextComponent("Dont listen to if allergic to Cringe"));
        }
    }
}
