package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro8, granted to a player carrying the item of mcreator_runnaResitente2, which is its icon.
 */
public class mcreator_logro8
{

    /**
     * Shown at column 6, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro8", "logro8", 6, 0,
            mcreator_runnaResitente2.block, null).func_75971_g();

}
