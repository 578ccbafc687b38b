package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro9, granted to a player carrying the item of mcreator_runnaDeSALTO, which is its icon.
 */
public class mcreator_logro9
{

    /**
     * Shown at column 7, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro9", "logro9", 7, 0,
            mcreator_runnaDeSALTO.block, null).func_75971_g();

}
