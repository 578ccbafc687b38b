/*
 * Defines a single-stack item registered under id 448, crafted by surrounding one
 * mcreator_runnaDeSALTO.block with four mcreator_oreRunna.block corners. Its func_77659_a applies
 * potion 8 and its func_77663_a awards mcreator_logro10.achievement to player entities. The item
 * object is created during class initialization, so load() and other classes all see the same
 * registered instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_runnaSalto2 {
	public void load() {
		// 'X' is given no stack, so the edge slots of the pattern "0X2", "X4X", "6X8" stay empty
		// and only the corners and centre need items.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"0X2", "X4X", "6X8", Character.valueOf('0'),(new ItemStack((mcreator_oreRunna.block), 1)),Character.valueOf('2'),(new ItemStack((mcreator_oreRunna.block), 1)),Character.valueOf('4'),(new ItemStack((mcreator_runnaDeSALTO.block), 1)),Character.valueOf('6'),(new ItemStack((mcreator_oreRunna.block), 1)),Character.valueOf('8'),(new ItemStack((mcreator_oreRunna.block), 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared before the static block because static initializers run top to bottom; reordering
	 * would register null under 448.
	 */
	public static Item block = new ItemrunnaSalto2(448);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(448, "RunnaSalto2", block);
	}

	static class ItemrunnaSalto2 extends Item {
		public ItemrunnaSalto2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RunnaSalto2");
			this.func_111206_d("runna saltolevel2");
			this.func_77637_a(mcreator_effect.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		/**
		 * Right-click applies potion 8 for 450 ticks at amplifier 2 and does not use up the stack.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer extends EntityLivingBase, so this test is false only when entity is
			// null; 450 ticks is 22.5 seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(8, 450, 2));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Non-player entities skip the guarded cast; players get the achievement with a count
			// of 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_logro10.achievement, 1);
			}
		}
	}
}
