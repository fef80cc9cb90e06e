// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * A record with a String tag here, unlike Forge's class taking a tag key.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantability, String tag, Supplier<Ingredient> repairIngredient) {
}
