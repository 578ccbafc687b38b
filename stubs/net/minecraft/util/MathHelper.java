// Stand-in for the Forge 1.7.10 class net.minecraft.util.MathHelper (plain, not the game).
package net.minecraft.util;

public class MathHelper
{
    /** The greatest int not above value. */
    public static int func_76128_c(double value)
    {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
