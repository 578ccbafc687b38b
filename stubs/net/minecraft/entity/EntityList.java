// Stand-in for the Forge 1.7.10 class net.minecraft.entity.EntityList (plain, not the game).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    /**
     * This is a LinkedHashMap, so ids iterate in the order they were added, unlike the game's
     * HashMap.
     */
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75612_c = secondaryColor;
        }
    }
}
