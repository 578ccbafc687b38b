// Stand-in for the Forge 1.7.10 class net.minecraft.stats.Achievement (plain, not the game).
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final int field_75993_a;
    public final int field_75991_b;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        // The game prefixes "achievement." to the id; this stub keeps it bare.
        super(statId);
        field_75993_a = column;
        field_75991_b = row;
        field_75990_d = new ItemStack(icon);
        field_75992_c = parent;
    }

    /** Adds it to the game's achievements. */
    public Achievement func_75971_g()
    {
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
