/*
 * Defines the hostile mob Entityguard and registers it. preInit claims a free global entity id and
 * registers the class as "guard" both globally and as a mod entity with that same id. It also adds
 * a spawn-egg entry, natural spawns in mcreator_runnaBiome.biome and a dungeon spawner entry. On
 * the client, registerRenderers draws the mob with a zombie model and the "Guard.png" texture. The
 * entity itself sets three attributes and fixed sounds, and drops mcreator_base.block and
 * mcreator_oreRunna.block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_guard
{

    public void load()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // The anonymous RenderLiving subclass builds a new ResourceLocation on every call; with no
        // domain prefix the path resolves in the default minecraft domain.
        RenderingRegistry.registerEntityRenderingHandler(
                Entityguard.class, new RenderLiving(new ModelZombie(), 0) {
                    protected ResourceLocation func_110775_a(Entity par1Entity)
                    {
                        return new ResourceLocation(
                                "Guard.png");
                    }
                });
    }

    public static class Entityguard extends EntityMob
    {

        public Entityguard(World worldIn)
        {
            super(worldIn);
            // Field initialisers run right after super(worldIn) returns, so the null default of
            // world is applied first and this assignment then replaces it.
            world = worldIn;
            field_70728_aV = 25;
            field_70178_ae = true;
            // Calls the empty override below, so it adds nothing to construction.
            func_82164_bB();
        }

        World world = null;

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // The first two attributes are set to 1 and 50. The third is set to 10 only when
            // func_110148_a returns an instance, so a missing attribute is skipped instead of
            // causing a NullPointerException.
            func_110148_a(
                    SharedMonsterAttributes.field_111263_d).func_111128_a(
                            1);
            func_110148_a(
                    SharedMonsterAttributes.field_111267_a).func_111128_a(
                            50);
            if (func_110148_a(
                    SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(
                        SharedMonsterAttributes.field_111264_e).func_111128_a(
                                10);
        }

        protected void func_82164_bB()
        {
        }

        protected void func_70600_l(int par1)
        {
            // Drops one mcreator_base.block per call; par1 is not read.
            func_145779_a(
                    mcreator_base.block, 1);
        }

        public boolean func_70650_aV()
        {
            return false;
        }

        protected void func_70628_a(boolean var1, int var2)
        {
            // Drops one mcreator_oreRunna.block stack with offset 0 per call, whatever var1 and
            // var2 are.
            func_70099_a(
                    new ItemStack(
                            mcreator_oreRunna.block), 0);
        }

        protected String func_70639_aQ()
        {
            // Fixed sound names; changing them only changes which sound event plays.
            return "mob.zombie.infect";
        }

        protected String func_70621_aR()
        {
            return "mob.zombie.step2";
        }

        protected String func_70673_aS()
        {
            return "random.explode";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        }

        @Override
        protected void func_70069_a(float distance)
        {
            super.func_70069_a(distance);
        }

        public void onCriticalHit(Entity entity)
        {
        }

        public void onKillEntity(EntityLiving entityLiving)
        {
        }

        public boolean func_70085_c(EntityPlayer entity)
        {
            // Returns true for any player passed in.
            return true;
        }

        public String getEntityName()
        {
            // Matches the "guard" name used for entity registration and the dungeon hook.
            return "guard";
        }

    }

    /**
     * Passed to registerModEntity as the mod object in preInit.
     */
    public Object instance;
    /**
     * Set from findGlobalUniqueEntityId in preInit and stays 0 until then.
     */
    public static int mobid = 0;

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The id must be found first because every registration below, including the egg entry,
        // reuses it.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(
                Entityguard.class, "guard", mobid);
        EntityRegistry.registerModEntity(
                Entityguard.class, "guard", mobid, instance, 64, 1, true);
        // The spawn-egg entry is keyed by the same id and carries two colour values for the egg.
        EntityList.field_75627_a.put(
                Integer.valueOf(mobid),
                new EntityList.EntityEggInfo(mobid, 6711039, 16724838));
        // Spawn weight 40 in groups of 1 to 3 as a monster, only in mcreator_runnaBiome.biome.
        EntityRegistry.addSpawn(
                Entityguard.class, 40, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {
                        mcreator_runnaBiome.biome });
        // Weight 180 under the same "guard" name used at registration.
        DungeonHooks.addDungeonMob(
                "guard", 180);
    }

}
