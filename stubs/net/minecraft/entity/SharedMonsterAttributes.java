// Stand-in for the Forge 1.7.10 class net.minecraft.entity.SharedMonsterAttributes (plain, not the game).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /**
     * These have no defaults or ranges, unlike the game's ranged attributes.
     */
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
