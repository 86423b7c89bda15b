/*
 * Registers a single music disc that plays the event sound, with no behavior beyond the base disc.
 * initElements only queues a supplier. When that supplier runs, the nested class fetches the
 * sound, sets the properties and names itself "disk", and Forge later fills the static holder with
 * it.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class DiskItem extends MoreOreModModElements.ModElement {
    /**
     * Forge fills this field after registration, so it reads null before then.
     */
    @ObjectHolder("more_ore_mod_:disk")
    public static final Item item = null;

    // Creting the disc

    public DiskItem(MoreOreModModElements instance) {
        super(instance, 32);
    }
    // Overriding the normal initalisation

    @Override
    public void initElements() {
        // The disc is not built here: construction, including the sound lookup, waits until the
        // supplier is invoked.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    //Music disc playing the event sound
    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            // The setup matches the cringe disc apart from the sound key and the item group passed
            // in.
            super(
              0,
              MoreOreModModElements.sounds.get(new ResourceLocation("more_ore_mod_:event")),
                    new Item.Properties()
                    .func_200916_a(ItemGroup.field_78035_l)
                    .func_200917_a(1)
                    .func_208103_a(Rarity.RARE)
            );
            setRegistryName("disk");
        }
    }
}
