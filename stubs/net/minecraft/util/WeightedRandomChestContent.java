// Stand-in for the Forge 1.7.10 class net.minecraft.util.WeightedRandomChestContent (plain, not the game).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * The game's class extends WeightedRandom.Item, which holds the weight.
 */
public class WeightedRandomChestContent
{
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(ItemStack stack, int minimum, int maximum, int weight)
    {
        field_76297_b = stack;
        field_76295_d = minimum;
        field_76296_e = maximum;
        field_76292_a = weight;
    }
}
