/*
 * Defines one static creative-mode tab, registered under "gilded_netherite_tab", whose m_6976_
 * override supplies a stack of the gilded netherite ingot.
 */
package evladex.gildednetherite.core;

import evladex.gildednetherite.core.init.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    /**
     * The name argument is ignored and the constructor does nothing.
     */
    public ModCreativeModeTab (String name) {

    }

    public static final CreativeModeTab GILDED_NETHERITE_TAB = new CreativeModeTab("gilded_netherite_tab") {
        @Override
        public ItemStack m_6976_() {
            // Builds a fresh one-item stack on every call rather than reusing a shared instance.
            return new ItemStack(ModItems.GILDED_NETHERITE_INGOT.get());
        }
    };
}
