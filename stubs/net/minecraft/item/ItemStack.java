// Stand-in for the Forge 1.7.10 class net.minecraft.item.ItemStack (plain, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps only item, size and damage; the game's stack also carries an NBT tag.
 */
public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return field_77991_e;
    }

    public String toString()
    {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
    }
}
