package mod.mcreator;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod defines no packet, so this one plays the caller of the mod's channel.
 */
public class TestPacket implements IPacketEWL
{
    /**
     * Sent as an int and a short: second keeps only 16 bits, so 300 survives but 70000 would not.
     */
    int first;
    int second;
    EntityPlayer client;
    EntityPlayer server;

    public TestPacket()
    {
    }

    TestPacket(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    public void writeBytes(ByteBuf buf)
    {
        buf.writeInt(first);
        buf.writeShort(second);
    }

    public void readBytes(ByteBuf buf)
    {
        first = buf.readInt();
        // readShort sign-extends, so values from 32768 to 65535 come back negative.
        second = buf.readShort();
    }

    public void executeClient(EntityPlayer player)
    {
        client = player;
    }

    public void executeServer(EntityPlayer player)
    {
        server = player;
    }

    /**
     * Writes the packet into the mod's channel on one side and reads what comes out on the other.
     */
    static TestPacket send(Side from, Side to, TestPacket packet)
    {
        FMLEmbeddedChannel out = NetworkRegistry.INSTANCE.getChannel(EWL.MODID, from);
        FMLEmbeddedChannel in = NetworkRegistry.INSTANCE.getChannel(EWL.MODID, to);
        out.pipeline().get(ChannelHandlerEWL.class).addDiscriminator(0, TestPacket.class);
        out.writeOutbound(packet);
        // What the sender wrote goes straight into the receiving channel, with no network between
        // them.
        in.writeInbound((Object) out.readOutbound());
        return in.readInbound();
    }
}
