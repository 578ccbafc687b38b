// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec (plain, not
// the game): a packet goes on the wire as its class's discriminator byte followed by what encodeInto writes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>
{
    private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
    private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type)
    {
        discriminators.put((byte) discriminator, type);
        types.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
    {
        ByteBuf buffer = Unpooled.buffer();
        // An unregistered class fails here with a NullPointerException from unboxing, unlike
        // Forge's codec, which throws its own error naming the type.
        buffer.writeByte(types.get(msg.getClass()));
        encodeInto(ctx, msg, buffer);
        // The bare buffer is passed on, whereas Forge wraps it in a proxy packet carrying the
        // channel name.
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception
    {
        A packet = discriminators.get(msg.readByte()).newInstance();
        decodeInto(ctx, msg, packet);
        out.add(packet);
    }
}
