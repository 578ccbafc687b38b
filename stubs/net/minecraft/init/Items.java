// Stand-in for the Forge 1.7.10 class net.minecraft.init.Items (plain, not the game).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Plain items here; in the game, apple and golden apple are foods.
     */
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
}
