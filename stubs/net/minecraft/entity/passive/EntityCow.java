// Stand-in for the Forge 1.7.10 class net.minecraft.entity.passive.EntityCow (plain, not the game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving
{
    public EntityCow(World world)
    {
        super(world);
    }
}
