package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro7, granted to a player carrying the item of mcreator_runnaResistencia, which is its icon.
 */
public class mcreator_logro7
{

    /**
     * Shown at column 5, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro7", "logro7", 5, 0,
            mcreator_runnaResistencia.block, null).func_75971_g();

}
