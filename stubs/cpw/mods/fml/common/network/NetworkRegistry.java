// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.network.NetworkRegistry (plain, not the game).
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
    INSTANCE;

    /** The connection's net handler, kept on each channel. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
    {
        EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values())
            result.put(side, new FMLEmbeddedChannel(name, side, handlers));
        // A repeated name silently replaces the earlier pair, whereas Forge refuses a name that is
        // already registered.
        channels.put(name, result);
        return result;
    }

    public FMLEmbeddedChannel getChannel(String name, Side source)
    {
        return channels.get(name).get(source);
    }

    public Set<String> channelNamesFor(Side side)
    {
        // The side is ignored and every channel name comes back, whereas Forge keeps separate
        // names per side.
        return channels.keySet();
    }
}
