// Stand-in for the Forge 1.7.10 class net.minecraft.block.Block (plain, not the game).
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    public SoundType field_149762_H;
    protected String field_149768_d;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    private String harvestTool;
    private int harvestLevel = -1;

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency)
        {
            field_150501_a = name;
            field_150499_b = volume;
            field_150500_c = frequency;
        }
    }

    protected Block(Material material)
    {
        field_149764_J = material;
    }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149663_c(String name)
    {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String textureName)
    {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        field_149786_r = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return field_149772_a;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    /** The icon of a side, for the given metadata. */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Always null here, whereas the real method returns the icon the block registered.
        return null;
    }

    /**
     * Registers nothing here, whereas the real method registers an icon under the texture name and
     * keeps it for func_149691_a.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
    }

    /** Called by ItemBlock once the block is set, with the entity that placed it. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /**
     * The metadata is ignored, so one tool and level serve every value, whereas Forge keeps one
     * per metadata value and its two-argument setter fills them all alike.
     */
    public String getHarvestTool(int metadata)
    {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel;
    }
}
