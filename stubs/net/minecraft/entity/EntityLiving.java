// Stand-in for the Forge 1.7.10 class net.minecraft.entity.EntityLiving (plain, not the game).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    protected int field_70728_aV;

    public EntityLiving(World world)
    {
        super(world);
    }
}
