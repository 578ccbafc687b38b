// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.FMLCommonHandler (plain, not the game).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The side the Launcher loaded the game for. */
    Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /**
     * Returns the side the Launcher set; Forge instead decides by the calling thread.
     */
    public Side getEffectiveSide()
    {
        return side;
    }
}
