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

    @SidedProxy(clientSide = "mod.mcreator.ClientProxyEWL", serverSide = "mod.mcreator.CommonProxyEWL")
    public static CommonProxyEWL proxy;

    @Mod.Instance(MODID)
    public static EWL instance;

    mcreator_effect mcreator_0 = new mcreator_effect();
    mcreator_oreRunna mcreator_1 = new mcreator_oreRunna();
    mcreator_base mcreator_2 = new mcreator_base();
    mcreator_blockRunna mcreator_3 = new mcreator_blockRunna();
    mcreator_tierraRunna mcreator_4 = new mcreator_tierraRunna();
    mcreator_tierraRunnaDirt mcreator_5 = new mcreator_tierraRunnaDirt();
    mcreator_runnaSpeed mcreator_6 = new mcreator_runnaSpeed();
    mcreator_runnaSpeed2 mcreator_7 = new mcreator_runnaSpeed2();
    mcreator_runnaFuerza mcreator_8 = new mcreator_runnaFuerza();
    mcreator_runnaFuerza2 mcreator_9 = new mcreator_runnaFuerza2();
    mcreator_runnaResistencia mcreator_10 = new mcreator_runnaResistencia();
    mcreator_runnaResitente2 mcreator_11 = new mcreator_runnaResitente2();
    mcreator_runnaDeSALTO mcreator_12 = new mcreator_runnaDeSALTO();
    mcreator_runnaSalto2 mcreator_13 = new mcreator_runnaSalto2();
    mcreator_runnaBiome mcreator_14 = new mcreator_runnaBiome();
    mcreator_guard mcreator_15 = new mcreator_guard();
    mcreator_vacaGuardiana mcreator_16 = new mcreator_vacaGuardiana();
    mcreator_vacaGuard mcreator_17 = new mcreator_vacaGuard();
    mcreator_logro2 mcreator_18 = new mcreator_logro2();
    mcreator_logro3 mcreator_19 = new mcreator_logro3();
    mcreator_logro4 mcreator_20 = new mcreator_logro4();
    mcreator_logro5 mcreator_21 = new mcreator_logro5();
    mcreator_logro6 mcreator_22 = new mcreator_logro6();
    mcreator_logro7 mcreator_23 = new mcreator_logro7();
    mcreator_logro8 mcreator_24 = new mcreator_logro8();
    mcreator_logro9 mcreator_25 = new mcreator_logro9();
    mcreator_logro10 mcreator_26 = new mcreator_logro10();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_13.instance = instance;
        mcreator_15.instance = instance;
        mcreator_17.instance = instance;
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_15.preInit(event);
        mcreator_17.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
        mcreator_15.load();
        mcreator_17.load();
        proxy.registerRenderers(this);
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerEWL());
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_17.serverLoad(event);
    }
}
