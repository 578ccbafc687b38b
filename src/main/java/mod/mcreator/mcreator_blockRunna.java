/*
 * Defines a block named "BlockRunna" that loads the "Runna_ore" texture for all six sides, stores
 * its placer's facing as metadata and returns mcreator_oreRunna.block from func_149650_a. The
 * instance is built and configured in a static field. The static block then sets its bounds,
 * registers it under id 181 and sets a pickaxe harvest level of 4. preInit also hands it to
 * GameRegistry under the same name. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockRunna
{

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
        // Uses the same "BlockRunna" name as the registry call in the static block.
        GameRegistry.registerBlock(
                block, "BlockRunna");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    static class BlockBlockRunna extends Block
    {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        /**
         * Six icon slots filled by func_149651_a and picked by side index in func_149691_a.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Drives func_149748_c; it starts false and nothing in this class sets it, so that method
         * returns 0 until other code changes it.
         */
        boolean red = false;

        protected BlockBlockRunna()
        {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // Metadata is written only when both the placer and the world are present.
            if (entity != null && world != null)
            {
                // store the placer's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // The mask & 3 keeps the low two bits of the helper's result, so 4 wraps to 0 and
                // -1 to 3, which keeps facing within 0-3; flag 2 is passed through unchanged.
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Schedules this block at the placed position with the delay from func_149738_a, which
            // is 10 here.
            world.func_147464_a(
                    i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Yields 1 when red is true, otherwise 0, whatever position or side is asked about.
            return (this.red ? 1 : 0);
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            // Sides 0 and 1 map to gor and dol, 2 and 3 to st1 and st2, while 4 returns st4 and 5
            // returns st3; any other index falls back to gor. All six icons load "Runna_ore", so
            // every side currently looks the same.
            if (i == 0)
                return gor;
            if (i == 1)
                return dol;
            if (i == 2)
                return st1;
            if (i == 3)
                return st2;
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // Each slot registers the same "Runna_ore" name, so giving sides distinct textures
            // only needs these strings changed.
            gor = reg.func_94245_a("Runna_ore");
            dol = reg.func_94245_a("Runna_ore");
            st1 = reg.func_94245_a("Runna_ore");
            st2 = reg.func_94245_a("Runna_ore");
            st3 = reg.func_94245_a("Runna_ore");
            st4 = reg.func_94245_a("Runna_ore");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Constant 10, which func_149689_a passes as the scheduled delay.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // Returns 1 whatever Random is passed.
            return 1;
        }

        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            // Ignores all three arguments and always returns mcreator_oreRunna.block.
            return mcreator_oreRunna.block;
        }

    }

    /**
     * The chained setters return a wider static type, so the cast is needed to keep the field
     * typed as BlockBlockRunna; the name set here matches the registry names used elsewhere.
     */
    public static BlockBlockRunna block = (BlockBlockRunna) (new BlockBlockRunna()).func_149711_c(4f)
            .func_149752_b(14f).func_149715_a(0f).func_149663_c("BlockRunna").func_149658_d("Runna_ore")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_effect.tab);

    static
    {
        // Runs after the field above is set, because static initialisers execute in textual order;
        // bounds of 0 to 1 on every axis make a full cube.
        block.func_149676_a(
                0f, 0f, 0f, 1f, 1f, 1f);
        // Binds id 181 and the name "BlockRunna" to this one instance.
        Block.field_149771_c.func_148756_a(
                181, "BlockRunna", block);
        block.setHarvestLevel(
                "pickaxe", 4);
    }

}
