// Stand-in for the Forge 1.7.10 class net.minecraftforge.common.DungeonHooks (plain, not the game).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
    /** The weight of each dungeon spawner mob. */
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    /** Adds the mob, or adds rarity to its weight; returns the weight. */
    public static float addDungeonMob(String name, int rarity)
    {
        // Forge throws on a rarity below one; this stub accepts it.
        Integer weight = dungeonMobs.get(name);
        dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
        return dungeonMobs.get(name);
    }
}
