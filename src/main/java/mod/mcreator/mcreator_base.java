/*
 * Defines a stack-size-1 item named "Base", registers it under numeric id 441 and gives it a
 * shaped recipe. The item instance is built when the class initialises, the static block then
 * registers that same instance, and load adds the recipe. Its func_77663_a awards
 * mcreator_logro2.achievement to any player entity passed in, and func_77624_a adds one text line.
 * The world-generation, fuel and lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_base
{

    public void load()
    {
        // Rows "0XX", "X4X", "XX8" put the ingredients on the diagonal: '0' and '8' map to
        // Items.field_151042_j and '4' to mcreator_oreRunna.block, while 'X' is given no stack in
        // the array.
        GameRegistry.addRecipe(
                new ItemStack(
                        block, 1),
                new Object[] { "0XX",
                        "X4X",
                        "XX8", '0',
                        new ItemStack(Items.field_151042_j,
                                1),
                        '4',
                        new ItemStack(
                                mcreator_oreRunna.block,
                                1),
                                '8',
                                new ItemStack(Items.field_151042_j,
                                        1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Returns 0 for every stack passed in, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public static Object instance;

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    public void registerRenderers()
    {

    }

    static class Itembase extends Item
    {

        /**
         * The constructor argument is not stored; the numeric id 441 is bound by the static block
         * below.
         */
        public Itembase(int par1)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("Base");
            func_111206_d("unna1 i");
            func_77637_a(mcreator_effect.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack itemstack, Block par2Block)
        {
            return 1;
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            // Non-player entities are ignored; a player gets the achievement with amount 1 on each
            // call.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_71064_a(mcreator_logro2.achievement, 1);
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends exactly one fixed line per call, so repeated calls on the same list add
            // repeated entries.
            list.add("base para hacer effectos infinitos");
        }
    }

    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below registers it. The constructor also reads mcreator_effect.tab, which initialises that
     * class first.
     */
    public static Item block = new Itembase(441);

    static
    {
        // Binds this same Item instance to id 441 and the name "Base" in Item.field_150901_e.
        Item.field_150901_e.func_148756_a(
                441, "Base", block);
    }

}
