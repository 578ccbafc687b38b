// Stand-in for the Forge 1.7.10 class net.minecraft.util.IIcon (plain, not the game).
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
