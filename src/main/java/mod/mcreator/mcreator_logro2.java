package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement logro2, granted to a player carrying the item of mcreator_base, which is its icon.
 */
public class mcreator_logro2
{

    /**
     * Shown at column 0, row 0, with no parent achievement.
     */
    public static Achievement achievement = new Achievement("achievement.logro2", "logro2", 0, 0,
            mcreator_base.block, null).func_75971_g();

}
