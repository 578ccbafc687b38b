/*
 * Contract for packets that ChannelHandlerEWL encodes with writeBytes, fills with readBytes, and
 * then runs through the execute method for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * 
 * Interface for packet construction
 *
 */
public interface IPacketEWL
{
    /**
     * Must consume fields in exactly the order and sizes that writeBytes produced.
     */
    public void readBytes(ByteBuf buf);
    
    public void writeBytes(ByteBuf buf);
    
    public void executeClient(EntityPlayer player);
    
    public void executeServer(EntityPlayer player);
}
