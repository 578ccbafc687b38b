package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The biome that guard and vacaGuard spawn in, under the free biome id 40.
 */
public class mcreator_runnaBiome
{

    /**
     * Id 40 is its index in the global biome array.
     */
    public static BiomeGenBase biome = new BiomeGenBase(40)
    {
    }.func_76735_a("runnaBiome");

}
