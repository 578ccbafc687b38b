// Stand-in for the Forge 1.7.10 class net.minecraft.client.entity.EntityClientPlayerMP (plain, not the game).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(World world)
    {
        super(world);
    }
}
