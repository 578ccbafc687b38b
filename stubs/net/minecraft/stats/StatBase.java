// Stand-in for the Forge 1.7.10 class net.minecraft.stats.StatBase (plain, not the game).
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String statId)
    {
        field_75975_e = statId;
    }
}
