package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro10, granted to a player carrying the item of mcreator_runnaSalto2, which is its icon.
 */
public class mcreator_logro10
{

    /**
     * Shown at column 8, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro10", "logro10", 8, 0,
            mcreator_runnaSalto2.block, null).func_75971_g();

}
