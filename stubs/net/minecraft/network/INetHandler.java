// Stand-in for the Forge 1.7.10 class net.minecraft.network.INetHandler (plain, not the game).
package net.minecraft.network;

public interface INetHandler
{
}
