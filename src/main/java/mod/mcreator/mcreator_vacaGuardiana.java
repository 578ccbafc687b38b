package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item vacaGuardiana, what vacaGuard drops, registered under numeric id 449.
 */
public class mcreator_vacaGuardiana
{

    public static Item block = new Item().func_77655_b("vacaGuardiana").func_111206_d("vacaGuardiana")
            .func_77637_a(mcreator_effect.tab);

    static
    {
        // Id 449 closes the run from 439 that the tests read in order.
        Item.field_150901_e.func_148756_a(
                449, "vacaGuardiana", block);
    }

}
