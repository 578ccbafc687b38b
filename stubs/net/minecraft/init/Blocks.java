// Stand-in for the Forge 1.7.10 class net.minecraft.init.Blocks (plain, not the game).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150347_e = register(4, "cobblestone", "stonebrick");
    public static final Block field_150484_ah = register(57, "diamond_block", "blockDiamond");

    /** A game block, kept with its item under the game's id. */
    private static Block register(int id, String name, String unlocalizedName)
    {
        Block block = new Block(Material.field_151578_c)
        {
        }.func_149663_c(unlocalizedName);
        Block.field_149771_c.func_148756_a(id, name, block);
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }
}
