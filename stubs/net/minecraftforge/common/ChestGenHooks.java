// Stand-in for the Forge 1.7.10 class net.minecraftforge.common.ChestGenHooks (plain, not the game).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    /** The loot that chest generation draws from, by category. */
    public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category)
    {
    }

    public static ChestGenHooks getInfo(String category)
    {
        if (!chestInfo.containsKey(category))
            chestInfo.put(category, new ChestGenHooks(category));
        return chestInfo.get(category);
    }

    public void addItem(WeightedRandomChestContent item)
    {
        contents.add(item);
    }

    /**
     * Ignores rnd and returns every entry unchanged; Forge lets each item's getChestGenBase
     * replace or drop its entry.
     */
    public WeightedRandomChestContent[] getItems(Random rnd)
    {
        return contents.toArray(new WeightedRandomChestContent[contents.size()]);
    }
}
