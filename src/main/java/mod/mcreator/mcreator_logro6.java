package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro6, granted to a player carrying the item of mcreator_runnaFuerza2, which is its icon.
 */
public class mcreator_logro6
{

    /**
     * Shown at column 4, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro6", "logro6", 4, 0,
            mcreator_runnaFuerza2.block, null).func_75971_g();

}
