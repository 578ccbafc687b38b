/*
 * Defines a cow-based mob, plus the client and startup hooks that put it in the game.
 * EntityvacaGuard keeps EntityCow behaviour but swaps its sound names, ignores lightning, and
 * drops blocks from mcreator_oreRunna and mcreator_vacaGuardiana. preInit picks a free global id,
 * stores it in mobid, registers the class and a spawn egg under it, and limits natural spawning to
 * mcreator_runnaBiome.biome. On the client, registerRenderers draws the mob with the vanilla cow
 * model and its own texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vacaGuard {
	
	public static class EntityvacaGuard extends EntityCow{
	
	/**
	 * Holds its own reference to the world given to the constructor.
	 */
	World world = null;
	public EntityvacaGuard(World worldIn){
	super(worldIn);
	this.world = worldIn;
	this.field_70728_aV = 10;
	this.field_70178_ae = false;
	// This call dispatches to the empty override below, so it has no effect for this class.
	this.func_82164_bB();
}

	public boolean func_94056_bM(){

	return true;

}

	
	protected void func_82164_bB(){

		}
	protected void func_70600_l(int amount){

		// Drops exactly one mcreator_oreRunna block, whatever amount is passed in.
		this.func_145779_a(mcreator_oreRunna.block,1);



}

	public boolean func_70650_aV(){

		return false;



	}

	protected void func_70628_a(boolean wasRecentlyHit,int lootingLevel){

		// Drops one mcreator_vacaGuardiana block with 0 as the second argument; wasRecentlyHit and
		// lootingLevel are ignored.
		this.func_70099_a(new ItemStack(mcreator_vacaGuardiana.block),0);



}

	protected String func_70639_aQ(){

		return "mob.cow.hurt";

		}

	protected String func_70621_aR(){

		return "mob.horse.skeleton.hit3";

		}

	protected String func_70673_aS(){

		return "mob.zombie.infect";

		}

	/**
	 * The empty body means nothing in this class reacts to a lightning strike.
	 */
	public void func_70077_a(
			EntityLightningBolt entityLightningBolt){

	}

	protected void func_70069_a(float fallDistance){

		super.func_70069_a(fallDistance);
	}
	
	public void onCriticalHit(Entity entity){

	}

	public void onKillEntity(EntityLiving entityLiving){

	}

	/**
	 * Returns true for every player without calling the cow's own handling.
	 */
	public boolean func_70085_c(EntityPlayer entity){

		return true;

	}

	public String getEntityName() {
	
			return "vacaGuard";

					}
}

	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;
	
	public Object instance;

	public void load(){

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

	public int addFuel(ItemStack fuel) {

	return 0;

}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {	
	
	// Shadow size is 0. The texture path has no domain prefix, so it resolves against the default
	// resource domain.
	RenderingRegistry.registerEntityRenderingHandler( EntityvacaGuard.class,new RenderLiving(new ModelCow(),0.0F){
	
	protected ResourceLocation func_110775_a(Entity entity)	{
		return new ResourceLocation("cow guard.png");
    }
	});
				

}

	public void serverLoad(FMLServerStartingEvent event) {

}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id feeds the global registration, the mod registration and the egg entry, which
		// keeps all three in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid=entityID;

		EntityRegistry.registerGlobalEntityID(EntityvacaGuard.class,"vacaGuard",entityID);

		// Sets tracking range 64, update frequency 1 and velocity updates on, and passes instance
		// exactly as this field holds it.
		EntityRegistry.registerModEntity(EntityvacaGuard.class,"vacaGuard",entityID,instance,64,1,true);

		// Adds a spawn egg keyed by the same id, with colours 0xcccc and 0xffffff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),new EntityList.EntityEggInfo(entityID,0xcccc,0xffffff));
		// Spawn weight is 60 with groups of 1 to 4, as a creature, and only in
		// mcreator_runnaBiome.biome.
		EntityRegistry.addSpawn(EntityvacaGuard.class,60,1,4,EnumCreatureType.creature,new BiomeGenBase[]{mcreator_runnaBiome.biome});

}

}
