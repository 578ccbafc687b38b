// Stand-in for the Forge 1.7.10 class net.minecraft.stats.AchievementList (plain, not the game).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
