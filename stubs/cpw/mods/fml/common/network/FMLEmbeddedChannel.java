// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.network.FMLEmbeddedChannel (plain, not the game).
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
    public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers)
    {
        // The name and side are dropped here; Forge's stores them as channel attributes.
        super(handlers);
    }
}
