/*
 * Converts IPacketEWL objects to and from raw bytes on the network channel. Outgoing packets write
 * themselves into the buffer. Incoming ones fill themselves from it and then run the handler for
 * whichever side is active. Every IPacketEWL must read its fields in the same order and widths
 * that it wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The old channel handler for packet encapsulation
 */
public class ChannelHandlerEWL extends FMLIndexedMessageToMessageCodec<IPacketEWL>
{

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketEWL msg, ByteBuf target) throws Exception
    {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketEWL packet)
    {
        // Filling the packet comes before dispatch, so the execute methods see the received
        // values.
        packet.readBytes(source);

        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server the player comes from the net handler stored on this channel, so
                // each connection dispatches to its own player.
                INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER)
                        .get();
                packet.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
                break;
            default:
                break;
        }
    }

}
