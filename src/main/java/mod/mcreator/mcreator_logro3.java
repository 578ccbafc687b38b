package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro3, granted to a player carrying the item of mcreator_runnaSpeed, which is its icon.
 */
public class mcreator_logro3
{

    /**
     * Shown at column 1, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro3", "logro3", 1, 0,
            mcreator_runnaSpeed.block, null).func_75971_g();

}
