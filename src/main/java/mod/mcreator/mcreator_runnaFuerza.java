/*
 * Defines the item "RunnaFuerza", registered under id 442, with a full 3x3 recipe and a dungeon
 * chest entry, both added in load. Using it applies two potion effects to the player and returns
 * the same stack. func_77663_a awards mcreator_logro5.achievement to a player entity, and
 * func_77624_a adds one text line. The item is built when the class initialises, before the static
 * block registers it. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_runnaFuerza
{

    public void load()
    {
        // Every cell of "012", "345", "678" is keyed: corners 0, 2, 6 and 8 take
        // mcreator_oreRunna.block, edges 1 and 3 take Items.field_151072_bj, edges 5 and 7 take
        // Items.field_151065_br and the centre 4 takes mcreator_base.block, so all nine slots must
        // be filled.
        GameRegistry.addRecipe(
                new ItemStack(
                        block, 1),
                new Object[] { "012",
                        "345",
                        "678", '0',
                        new ItemStack(
                                mcreator_oreRunna.block,
                                1),
                                '1',
                                new ItemStack(
                                        Items.field_151072_bj,
                                        1),
                                        '2',
                                        new ItemStack(
                                                mcreator_oreRunna.block,
                                                1),
                                                '3',
                                                new ItemStack(
                                                        Items.field_151072_bj,
                                                        1),
                                                        '4',
                                                        new ItemStack(
                                                                mcreator_base.block,
                                                                1),
                                                                '5',
                                                                new ItemStack(
                                                                        Items.field_151065_br,
                                                                        1),
                                                                        '6',
                                                                        new ItemStack(
                                                                                mcreator_oreRunna.block,
                                                                                1),
                                                                                '7',
                                                                                new ItemStack(
                                                                                        Items.field_151065_br,
                                                                                        1),
                                                                                        '8',
                                                                                        new ItemStack(
                                                                                                mcreator_oreRunna.block,
                                                                                                1) });
        // Adds the item to the "dungeonChest" loot with minimum 2, maximum 2 and weight 2, so each
        // time it is picked the chest receives exactly two.
        ChestGenHooks.getInfo("dungeonChest").addItem(
                new WeightedRandomChestContent(
                        new ItemStack(
                                block),
                        2, 2, 2));
    }

    /**
     * Empty hook: nothing is generated in the Nether.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Empty hook: nothing is generated on the surface.
     */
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

    static class ItemrunnaFuerza extends Item
    {

        /**
         * The constructor argument is not stored; id 442 is bound by the static block below.
         */
        public ItemrunnaFuerza(int par1)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b(
                    "RunnaFuerza");
            func_111206_d(
                    "runna fuerza");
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
                                5, 200, 1));

            // The second effect is added after the first, using the same null check.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(
                        new PotionEffect(
                                2, 90, 1));
            // The stack comes back unchanged, so using the item does not shrink it here.
            return itemstack;
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            // Non-player entities are ignored; a player gets the achievement with amount 1 on each
            // call.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_71064_a(
                        mcreator_logro5.achievement, 1);
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends exactly one fixed line per call, so repeated calls on the same list add
            // repeated entries.
            list.add(
                    "Runna de fuerza con effectos negativos");
        }
    }

    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below registers it. The constructor also reads mcreator_effect.tab, which initialises that
     * class first.
     */
    public static Item block = new ItemrunnaFuerza(442);

    static
    {
        // Binds id 442 and the name "RunnaFuerza" to this one instance.
        Item.field_150901_e.func_148756_a(
                442, "RunnaFuerza", block);
    }

}
