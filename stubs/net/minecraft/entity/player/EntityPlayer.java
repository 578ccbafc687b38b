// Stand-in for the Forge 1.7.10 class net.minecraft.entity.player.EntityPlayer (plain, not the game).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** The player's count of each stat. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? amount : count + amount);
    }
}
