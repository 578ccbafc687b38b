// Stand-in for the Forge 1.7.10 class net.minecraft.item.crafting.IRecipe (plain, not the game).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    ItemStack func_77571_b();
}
