/*
 * Defines a second earth-material cube block that matches mcreator_tierraRunna except for its
 * name, the texture name "dit", the value 8F in its setup chain, and id 183. Loading the class
 * builds the single instance, then the static block sets its bounds, registers it under id 183 and
 * sets shovel level 0. preInit hands that instance to GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tierraRunnaDirt {

	public int addFuel(ItemStack fuel){
	return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "TierraRunnaDirt");


	}

	public void registerRenderers() {
	}

	public void load(){
	}
 
	/**
	 * The cast is needed because every chained call returns plain Block. This initializer precedes
	 * the static block in the text, so block is non-null when that block runs.
	 */
	public static BlockTierraRunnaDirt block = (BlockTierraRunnaDirt) (new BlockTierraRunnaDirt())

			.func_149711_c(2F)
			.func_149752_b(8F)
			.func_149715_a(0f)
			.func_149663_c("TierraRunnaDirt")
			.func_149658_d("dit")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_effect.tab);

			public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {


}

	
static{
block.func_149676_a(0f,0f,0f,1f,1f,1f);
// Uses id 183, one above the id of mcreator_tierraRunna, under the same name that preInit
// registers.
Block.field_149771_c.func_148756_a(183,"TierraRunnaDirt",block);
block.setHarvestLevel("shovel",0);

}
	static class BlockTierraRunnaDirt extends Block {

	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	
	protected BlockTierraRunnaDirt() {
	super(Material.field_151578_c);
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

	if (entity != null && world != null) {
	    // Converts field_70177_z to the nearest quarter turn: 180 gives 180*4/360+0.5 = 2.5, which
	    // floors to 2.
	    int facing = MathHelper.func_76128_c((((entity.field_70177_z * 4F / 360F) + 0.5D)));
	    
	    // The mask wraps any result into 0 to 3, so 450 gives floor(5.5) = 5, and 5 & 3 = 1.
	    facing = facing & 3;
	    
	    // Facing reaches the metadata only when the entity is non-null; otherwise the position
	    // keeps its metadata.
	    world.func_72921_c(x, y, z, facing, 2);
	}
	// Always schedules with the delay of 10 returned by func_149738_a.
	world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
	
	// Yields 0 while red keeps its initial false, since this class never assigns it.
	return (red ? 1 : 0);
	
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	
	// Sides 0 to 5 select gor, dol, st1, st2, st4 and st3 respectively.
	if (side==0)
	{
	return gor;
	}
	
	if (side==1)
	{
	return dol;
	}
	
	if (side==2)
	{
	return st1;
	}
	
	if (side==3)
	{
	return st2;
	}
	
	if (side==4)
	{
	return st4;
	}
	
	if (side==5)
	{
	return st3;
	}
	
	// Unknown side numbers reuse the side-0 icon.
	return gor;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
	
	// Every face gets the "dit" texture. Before this client-side call, all six fields are null.
	gor = reg.func_94245_a("dit");
	
	dol = reg.func_94245_a("dit");
	
	st1 = reg.func_94245_a("dit");
	
	st2 = reg.func_94245_a("dit");
	
	st3 = reg.func_94245_a("dit");
	
	st4 = reg.func_94245_a("dit");
	
	}
	
	public int func_149645_b(){

		return 0;

	}

	public int func_149738_a(World world){
		return 10;
	}

	public int func_149745_a(Random par1Random){

		return 1;
	}
}
}
