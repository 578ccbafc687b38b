// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.event.FMLServerStartingEvent (plain, not the game).
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's, which gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
