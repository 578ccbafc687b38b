// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.event.FMLPreInitializationEvent (plain, not the game).
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's, which gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent
{
}
