// Stand-in for the Forge 1.7.10 class net.minecraft.world.IBlockAccess (plain, not the game).
package net.minecraft.world;

public interface IBlockAccess
{
}
