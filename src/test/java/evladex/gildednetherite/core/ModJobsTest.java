/*
 * Asserts that the creative tab icon and the tier repair ingredient hold the expected items.
 */
package evladex.gildednetherite.core;

import evladex.gildednetherite.core.init.ModItems;
import evladex.gildednetherite.core.util.ModTiers;

import net.minecraft.world.item.Items;

public class ModJobsTest {
    public static void main(String[] args) {
        // These checks run only with -ea, and == relies on the supplier handing back one shared
        // Item.
        assert ModCreativeModeTab.GILDED_NETHERITE_TAB.m_6976_().item() == ModItems.GILDED_NETHERITE_INGOT.get();
        assert ModTiers.GILDED_NETHERITE.repairIngredient().get().item() == Items.f_42418_;
    }
}
