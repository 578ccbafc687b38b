/*
 * Server-side tests: the mod is loaded once as a dedicated server, and then two checks run. The
 * first is that the server got CommonProxyEWL and that no entity renderers were registered. The
 * second sends a packet from the client channel and checks that the server handler runs it with
 * the connection's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EWLServerTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(Side.SERVER);
    }

    @Test
    public void theServerTakesTheCommonProxyAndRegistersNoRenderers()
    {
        assertEquals(CommonProxyEWL.class, EWL.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void aPacketReadOnTheServerRunsForTheConnectionsPlayer()
    {
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        handler.field_147369_b = new EntityPlayerMP(new World());
        // The server-side handler finds its player through the channel's NET_HANDLER attribute, so
        // a handler with a player is attached before the packet is sent.
        NetworkRegistry.INSTANCE.getChannel(EWL.MODID, Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(handler);

        // The same values as the client test are sent, this time from client to server.
        TestPacket received = TestPacket.send(Side.CLIENT, Side.SERVER, new TestPacket(70000, 300));

        assertEquals(70000, received.first);
        assertEquals(300, received.second);
        // executeServer must receive the handler's player, and executeClient must never run.
        assertSame(handler.field_147369_b, received.server);
        assertNull(received.client);
    }
}
