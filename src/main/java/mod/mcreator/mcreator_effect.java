package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the Base item.
 */
public class mcreator_effect
{

    public static CreativeTabs tab = new CreativeTabs("effect")
    {
        // Reads mcreator_base.block only when called, so base may initialise after this tab.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return mcreator_base.block;
        }
    };

}
