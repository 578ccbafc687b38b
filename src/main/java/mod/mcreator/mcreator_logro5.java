package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro5, granted to a player carrying the item of mcreator_runnaFuerza, which is its icon.
 */
public class mcreator_logro5
{

    /**
     * Shown at column 3, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro5", "logro5", 3, 0,
            mcreator_runnaFuerza.block, null).func_75971_g();

}
