/*
 * Holds the gilded netherite ingot as a supplier that returns one Item made at class
 * initialization.
 */
package evladex.gildednetherite.core.init;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Supplier<Item> GILDED_NETHERITE_INGOT = Optional.of(new Item(new Item.Properties()))::get;
}
