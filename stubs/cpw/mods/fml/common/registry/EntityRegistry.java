// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.registry.EntityRegistry (plain, not the game).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** The mod registrations by entity class. */
    public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static class EntityRegistration
    {
        public final Object mod;
        public final String entityName;
        public final int modId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Object mod, String entityName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.mod = mod;
            this.entityName = entityName;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** The lowest id that no registerGlobalEntityID has taken. */
    public static int findGlobalUniqueEntityId()
    {
        int id = 0;
        // Counts upward from 0 with no limit, whereas Forge hands out ids only within 0 to 255 and
        // throws when none are left.
        while (EntityList.field_75623_d.containsKey(id))
            id++;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        // entityName is ignored and only the id-to-class map is filled, whereas Forge also maps
        // the name and the class.
        EntityList.field_75623_d.put(id, entityClass);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates)
    {
        registrations.put(entityClass, new EntityRegistration(mod, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
            BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
    }
}
