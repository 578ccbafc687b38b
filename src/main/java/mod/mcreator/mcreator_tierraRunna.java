/*
 * Defines an earth-material cube block and a holder class that builds one shared instance of it
 * and registers it. When the class loads, the field initializer for block runs first. The static
 * block then sets the block's bounds, enters it into Block.field_149771_c under id 182, and gives
 * it shovel level 0. preInit later passes the same instance to GameRegistry.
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

public class mcreator_tierraRunna {

	public int addFuel(ItemStack fuel){
	return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "TierraRunna");


	}

	public void registerRenderers() {
	}

	public void load(){
	}
 
	/**
	 * Each chained call returns the base Block type, so the result is cast back to
	 * BlockTierraRunna. The static block below relies on this field already being set, which holds
	 * because static initializers run in text order.
	 */
	public static BlockTierraRunna block = (BlockTierraRunna) (new BlockTierraRunna())

			.func_149711_c(2F)
			.func_149752_b(9F)
			.func_149715_a(0f)
			.func_149663_c("TierraRunna")
			.func_149658_d("Tierra")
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
// Id 182 sits next to the 183 used by mcreator_tierraRunnaDirt, and the name matches the one given
// to GameRegistry in preInit.
Block.field_149771_c.func_148756_a(182,"TierraRunna",block);
block.setHarvestLevel("shovel",0);

}
	static class BlockTierraRunna extends Block {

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
	
	protected BlockTierraRunna() {
	super(Material.field_151578_c);
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

	if (entity != null && world != null) {
	    // Treats field_70177_z as degrees, converts it to quarter turns and rounds to the nearest
	    // one: 90 gives 90*4/360+0.5 = 1.5, which floors to 1.
	    int facing = MathHelper.func_76128_c((((entity.field_70177_z * 4F / 360F) + 0.5D)));
	    
	    // Masking keeps the facing in 0 to 3 for any input, including negatives and values past a
	    // full turn: -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
	    facing = facing & 3;
	    
	    // Stores the facing as this position's metadata with flag 2, and only when an entity is
	    // present.
	    world.func_72921_c(x, y, z, facing, 2);
	}
	// Runs whether or not an entity was given, passing the value 10 from func_149738_a.
	world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
	
	// red starts false and nothing in this class changes it, so this yields 0 unless other code
	// sets it.
	return (red ? 1 : 0);
	
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	
	// Maps sides 0 to 5 onto the six icon fields; sides 4 and 5 take st4 and st3, in that order.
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
	
	// Any side outside 0 to 5 falls back to the side-0 icon.
	return gor;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
	
	// All six icons load the same texture name, so every face looks alike. Until this runs on the
	// client, each field is null.
	gor = reg.func_94245_a("Tierra");
	
	dol = reg.func_94245_a("Tierra");
	
	st1 = reg.func_94245_a("Tierra");
	
	st2 = reg.func_94245_a("Tierra");
	
	st3 = reg.func_94245_a("Tierra");
	
	st4 = reg.func_94245_a("Tierra");
	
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
