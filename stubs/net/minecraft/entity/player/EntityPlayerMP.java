// Stand-in for the Forge 1.7.10 class net.minecraft.entity.player.EntityPlayerMP (plain, not the game).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world)
    {
        super(world);
    }
}
