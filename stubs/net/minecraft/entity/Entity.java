// Stand-in for the Forge 1.7.10 class net.minecraft.entity.Entity (plain, not the game).
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70129_M;
    protected boolean field_70178_ae;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    /** Falling the given distance. */
    protected void func_70069_a(float distance)
    {
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** Spawns the stack as an item entity at this entity, raised by offsetY. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // Always spawns the item. The game's skips an empty stack and sets a 10-tick pickup delay.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
