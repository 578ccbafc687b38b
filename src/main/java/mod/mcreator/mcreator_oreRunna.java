package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item oreRunna, the Runna ore that the recipes take and that BlockRunna, guard and vacaGuard drop,
 * registered under numeric id 440.
 */
public class mcreator_oreRunna
{

    public static Item block = new Item().func_77655_b("oreRunna").func_111206_d("oreRunna")
            .func_77637_a(mcreator_effect.tab);

    static
    {
        // Id 440 lies in the run 439 to 449 that the tests read in order.
        Item.field_150901_e.func_148756_a(
                440, "oreRunna", block);
    }

}
