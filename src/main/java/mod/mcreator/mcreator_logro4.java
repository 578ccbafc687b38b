package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro4, granted to a player carrying the item of mcreator_runnaSpeed2, which is its icon.
 */
public class mcreator_logro4
{

    /**
     * Shown at column 2, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro4", "logro4", 2, 0,
            mcreator_runnaSpeed2.block, null).func_75971_g();

}
