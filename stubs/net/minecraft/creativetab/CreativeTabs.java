// Stand-in for the Forge 1.7.10 class net.minecraft.creativetab.CreativeTabs (plain, not the game).
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        field_78034_o = label;
    }

    public String func_78013_b()
    {
        return field_78034_o;
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
