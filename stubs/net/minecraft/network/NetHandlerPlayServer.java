// Stand-in for the Forge 1.7.10 class net.minecraft.network.NetHandlerPlayServer (plain, not the game).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler
{
    public EntityPlayerMP field_147369_b;
}
