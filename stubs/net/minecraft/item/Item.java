// Stand-in for the Forge 1.7.10 class net.minecraft.item.Item (plain, not the game).
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    protected String field_111218_cA;
    private CreativeTabs field_77701_a;

    /** The item registered under the block's id. */
    public static Item func_150898_a(Block block)
    {
        return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
    }

    public Item func_77656_e(int maxDamage)
    {
        field_77699_b = maxDamage;
        return this;
    }

    public Item func_77655_b(String name)
    {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    public Item func_111206_d(String textureName)
    {
        field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return field_77701_a;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** Right-click with the stack; returns the stack the player then holds. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Each tick the stack is in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
    }

    /** Adds the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }
}
