// Stand-in for the Forge 1.7.10 class net.minecraft.world.biome.BiomeGenBase (plain, not the game).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase
{
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    public final int field_76756_M;
    public String field_76791_y;
    /**
     * Both lists start empty here; the game's constructor fills them with default monsters and
     * animals.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

    public static class SpawnListEntry
    {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }

    /** Takes the id in the game's biome list. */
    public BiomeGenBase(int id)
    {
        field_76756_M = id;
        field_76773_a[id] = this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return field_76773_a;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        field_76791_y = name;
        return this;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
    }
}
