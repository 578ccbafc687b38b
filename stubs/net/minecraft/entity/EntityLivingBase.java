// Stand-in for the Forge 1.7.10 class net.minecraft.entity.EntityLivingBase (plain, not the game).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
    }

    /** Sets up the attributes; subclasses add theirs. */
    protected void func_110147_ax()
    {
        registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
        registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
    }

    protected void registerAttribute(IAttribute attribute, final double baseValue)
    {
        attributes.put(attribute, new IAttributeInstance()
        {
            double value = baseValue;

            public void func_111128_a(double newValue)
            {
                value = newValue;
            }

            public double func_111126_e()
            {
                return value;
            }
        });
    }

    /** The attribute's instance, or null where this entity has none. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    /** The effect becomes the active one of its potion id. */
    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect with the same id, while the game's merges the new effect into the
        // existing one.
        field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return field_70713_bf.values();
    }

    /** Drops on death. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    /** Rare drop on death. */
    protected void func_70600_l(int chance)
    {
    }
}
