// Stand-in for the Forge 1.7.10 class net.minecraft.item.ItemBlock (plain, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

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

    /** Sets the block where the player puts it, then tells the block who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
            float hitZ, int metadata)
    {
        // Metadata is dropped here; the game places with it and may return false.
        world.func_147449_b(x, y, z, field_150939_a);
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        return true;
    }

    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }
}
