/*
 * Defines the item "RunnaDeSALTO", registered under id 447, with a shaped recipe and a use action.
 * func_77659_a applies two potion effects to the player and returns the same stack. func_77663_a
 * awards mcreator_logro9.achievement to a player entity. The item instance is built when the class
 * initialises, and the static block registers it. load adds the recipe, and the other hooks do
 * nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_runnaDeSALTO
{

    public void load()
    {
        // In grid "0X2", "X4X", "6X8", corners 0, 2 and 6 take mcreator_oreRunna.block, corner 8
        // takes mcreator_blockRunna.block and the centre 4 takes mcreator_base.block; 'X' is given
        // no stack in the array.
        GameRegistry.addRecipe(
                new ItemStack(
                        block, 1),
                new Object[] { "0X2",
                        "X4X",
                        "6X8", '0',
                        new ItemStack(
                                mcreator_oreRunna.block,
                                1),
                                '2',
                                new ItemStack(
                                        mcreator_oreRunna.block,
                                        1),
                                        '4',
                                        new ItemStack(
                                                mcreator_base.block,
                                                1),
                                                '6',
                                                new ItemStack(
                                                        mcreator_oreRunna.block,
                                                        1),
                                                        '8',
                                                        new ItemStack(
                                                                mcreator_blockRunna.block,
                                                                1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack, since the argument is never read.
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

    static class ItemrunnaDeSALTO extends Item
    {

        /**
         * The constructor argument is not stored; id 447 is bound by the static block below.
         */
        public ItemrunnaDeSALTO(int par1)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b(
                    "RunnaDeSALTO");
            func_111206_d(
                    "runna salto");
            func_77637_a(
                    mcreator_effect.tab);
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

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {

            // entity is typed EntityPlayer, a subclass of EntityLivingBase, so this check fails
            // only for null.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(
                        new PotionEffect(
                                8, 250, 1));

            // The second effect is added after the first, using the same null check.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(
                        new PotionEffect(
                                9, 100, 1));
            // The stack comes back unchanged, so using the item does not shrink it here.
            return itemstack;
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            // Non-player entities are ignored; a player gets the achievement with amount 1 on each
            // call.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_71064_a(
                        mcreator_logro9.achievement, 1);
        }
    }

    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * registers it.
     */
    public static Item block = new ItemrunnaDeSALTO(447);

    static
    {
        // Binds id 447 and the name "RunnaDeSALTO" to this one instance.
        Item.field_150901_e.func_148756_a(
                447, "RunnaDeSALTO", block);
    }

}
