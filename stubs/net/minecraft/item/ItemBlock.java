// Stand-in for the Forge 1.7.10 class net.minecraft.item.ItemBlock (plain, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    private final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
    }

    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }
}
