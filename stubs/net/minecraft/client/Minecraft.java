// Stand-in for the Forge 1.7.10 class net.minecraft.client.Minecraft (plain, not the game).
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();

    /** The client's player; null until one is in a world. */
    public EntityClientPlayerMP field_71439_g;

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }
}
