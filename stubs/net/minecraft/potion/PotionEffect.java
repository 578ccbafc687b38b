// Stand-in for the Forge 1.7.10 class net.minecraft.potion.PotionEffect (plain, not the game).
package net.minecraft.potion;

public class PotionEffect
{
    private final int field_76462_a;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(int potionId, int duration, int amplifier)
    {
        field_76462_a = potionId;
        field_76460_b = duration;
        field_76461_c = amplifier;
    }

    public int func_76456_a()
    {
        return field_76462_a;
    }

    public int func_76459_b()
    {
        return field_76460_b;
    }

    public int func_76458_c()
    {
        return field_76461_c;
    }
}
