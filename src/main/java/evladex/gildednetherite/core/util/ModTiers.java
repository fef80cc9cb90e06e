/*
 * Holds one shared tool tier constant that tool items can reference for their stats and repair
 * material.
 */
package evladex.gildednetherite.core.util;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * ForgeTier argument order: level 5, durability 2555, speed 10, damage bonus 5, enchantability
     * 20, block tag, then a repair-ingredient supplier.
     */
    public static final ForgeTier GILDED_NETHERITE = new ForgeTier(5, 2555, 10.0F, 5.0F, 20, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42418_));
}
