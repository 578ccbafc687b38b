/*
 * Entry point of the mod. Building an EWL object builds one object of each element class as a
 * field, and that loads each class and runs its static initializers, where items such as oreRunna
 * (id 440) register themselves. Of those elements, fourteen also get FML's lifecycle events, in
 * one fixed order. preInit first gives each of them the mod object and then calls its preInit.
 * load calls each one's load, then has the side's proxy register renderers, then opens the mod's
 * network channel. serverLoad hands the server-starting event to the same fourteen. effect,
 * oreRunna, runnaBiome, vacaGuardiana and logro2 to logro10 get no event calls, so these field
 * initializers are all that load them.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The mod. Holds one of each element, so each element's static registrations run when the mod is
 * built, and passes the pre-init, init and server-starting events on to them.
 */
@Mod(modid = EWL.MODID, version = EWL.VERSION)
public class EWL
{
    public static final String MODID = "EWL";
    public static final String VERSION = "1.0";

    /**
     * FML fills this before any handler runs: with ClientProxyEWL on the client and CommonProxyEWL
     * on a dedicated server. load then calls registerRenderers on whichever one was injected.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyEWL", serverSide = "mod.mcreator.CommonProxyEWL")
    public static CommonProxyEWL proxy;

    /**
     * FML sets this to the mod object before preInit, which is what preInit hands on to the
     * elements.
     */
    @Mod.Instance(MODID)
    public static EWL instance;

    /**
     * Creating an element here is enough to run its class's static registrations, even for the
     * elements that are never called again.
     */
    mcreator_effect effect = new mcreator_effect();
    mcreator_oreRunna oreRunna = new mcreator_oreRunna();
    mcreator_base base = new mcreator_base();
    mcreator_blockRunna blockRunna = new mcreator_blockRunna();
    mcreator_tierraRunna tierraRunna = new mcreator_tierraRunna();
    mcreator_tierraRunnaDirt tierraRunnaDirt = new mcreator_tierraRunnaDirt();
    mcreator_runnaSpeed runnaSpeed = new mcreator_runnaSpeed();
    mcreator_runnaSpeed2 runnaSpeed2 = new mcreator_runnaSpeed2();
    mcreator_runnaFuerza runnaFuerza = new mcreator_runnaFuerza();
    mcreator_runnaFuerza2 runnaFuerza2 = new mcreator_runnaFuerza2();
    mcreator_runnaResistencia runnaResistencia = new mcreator_runnaResistencia();
    mcreator_runnaResitente2 runnaResitente2 = new mcreator_runnaResitente2();
    mcreator_runnaDeSALTO runnaDeSALTO = new mcreator_runnaDeSALTO();
    mcreator_runnaSalto2 runnaSalto2 = new mcreator_runnaSalto2();
    mcreator_runnaBiome runnaBiome = new mcreator_runnaBiome();
    mcreator_guard guard = new mcreator_guard();
    mcreator_vacaGuardiana vacaGuardiana = new mcreator_vacaGuardiana();
    mcreator_vacaGuard vacaGuard = new mcreator_vacaGuard();
    /**
     * The client test expects the achievement list to hold exactly logro2 through logro10 in this
     * order, which is the order in which these fields are built.
     */
    mcreator_logro2 logro2 = new mcreator_logro2();
    mcreator_logro3 logro3 = new mcreator_logro3();
    mcreator_logro4 logro4 = new mcreator_logro4();
    mcreator_logro5 logro5 = new mcreator_logro5();
    mcreator_logro6 logro6 = new mcreator_logro6();
    mcreator_logro7 logro7 = new mcreator_logro7();
    mcreator_logro8 logro8 = new mcreator_logro8();
    mcreator_logro9 logro9 = new mcreator_logro9();
    mcreator_logro10 logro10 = new mcreator_logro10();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // All fourteen elements that receive events get the mod object before the first element's
        // preInit runs, so no preInit sees a missing instance on another element.
        base.instance = instance;
        blockRunna.instance = instance;
        tierraRunna.instance = instance;
        tierraRunnaDirt.instance = instance;
        runnaSpeed.instance = instance;
        runnaSpeed2.instance = instance;
        runnaFuerza.instance = instance;
        runnaFuerza2.instance = instance;
        runnaResistencia.instance = instance;
        runnaResitente2.instance = instance;
        runnaDeSALTO.instance = instance;
        runnaSalto2.instance = instance;
        guard.instance = instance;
        vacaGuard.instance = instance;
        // This is the same fixed element order used in load and serverLoad.
        base.preInit(event);
        blockRunna.preInit(event);
        tierraRunna.preInit(event);
        tierraRunnaDirt.preInit(event);
        runnaSpeed.preInit(event);
        runnaSpeed2.preInit(event);
        runnaFuerza.preInit(event);
        runnaFuerza2.preInit(event);
        runnaResistencia.preInit(event);
        runnaResitente2.preInit(event);
        runnaDeSALTO.preInit(event);
        runnaSalto2.preInit(event);
        guard.preInit(event);
        vacaGuard.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        base.load();
        blockRunna.load();
        tierraRunna.load();
        tierraRunnaDirt.load();
        runnaSpeed.load();
        runnaSpeed2.load();
        runnaFuerza.load();
        runnaFuerza2.load();
        runnaResistencia.load();
        runnaResitente2.load();
        runnaDeSALTO.load();
        runnaSalto2.load();
        guard.load();
        vacaGuard.load();
        // Renderers are registered only after every element has run load. On a dedicated server
        // the proxy is CommonProxyEWL, and the server test shows no entity renderer ends up
        // registered.
        proxy.registerRenderers(this);
        // The channel is named MODID and is served by a new ChannelHandlerEWL. TestPacket.send
        // finds it by that name on each side and then adds packet discriminators to it.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerEWL());
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // This runs at each server start, so each element's serverLoad can run more than once in
        // one game session.
        base.serverLoad(event);
        blockRunna.serverLoad(event);
        tierraRunna.serverLoad(event);
        tierraRunnaDirt.serverLoad(event);
        runnaSpeed.serverLoad(event);
        runnaSpeed2.serverLoad(event);
        runnaFuerza.serverLoad(event);
        runnaFuerza2.serverLoad(event);
        runnaResistencia.serverLoad(event);
        runnaResitente2.serverLoad(event);
        runnaDeSALTO.serverLoad(event);
        runnaSalto2.serverLoad(event);
        guard.serverLoad(event);
        vacaGuard.serverLoad(event);
    }
}
