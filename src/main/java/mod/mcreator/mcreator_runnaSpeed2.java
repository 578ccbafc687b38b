/*
 * Defines the second tier of mcreator_runnaSpeed: a single-stack item registered under id 444
 * whose recipe puts one mcreator_runnaSpeed item in the centre. Its func_77659_a applies one
 * potion 1 effect at a higher amplifier than the first tier, func_77663_a awards
 * mcreator_logro4.achievement to player entities, and func_77624_a adds a fixed tooltip line.
 * Reading mcreator_runnaSpeed.block in load() initializes that class, and so registers its item,
 * if that has not happened yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_runnaSpeed2 {
	public void load() {
		// 'X' has no stack, leaving the top-middle, left-middle and right-middle slots empty;
		// mcreator_base.block fills all four corners. Slot '7' uses the three-argument ItemStack,
		// whose last value 2 is the damage value, so only field_151100_aR with damage 2 fits
		// there.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"0X2", "X4X", "678", Character.valueOf('0'),(new ItemStack((mcreator_base.block), 1)),Character.valueOf('2'),(new ItemStack((mcreator_base.block), 1)),Character.valueOf('4'),(new ItemStack((mcreator_runnaSpeed.block), 1)),Character.valueOf('6'),(new ItemStack((mcreator_base.block), 1)),Character.valueOf('7'),(new ItemStack((net.minecraft.init.Items.field_151100_aR), 1, 2)),Character.valueOf('8'),(new ItemStack((mcreator_base.block), 1))});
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
	 * Created at class initialization, above the static block, so the object registered under 444
	 * is this same non-null instance.
	 */
	public static Item block = new ItemrunnaSpeed2(444);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "RunnaSpeed2", block);
	}

	static class ItemrunnaSpeed2 extends Item {
		public ItemrunnaSpeed2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RunnaSpeed2");
			this.func_111206_d("Runna id1 level 2");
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Potion 1 for 500 ticks (25 seconds at 20 ticks per second) at amplifier 2, against
			// amplifier 1 in mcreator_runnaSpeed, and without that item's potion 17 effects. The
			// test is false only for null.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 500, 2));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The instanceof guard keeps the cast from failing; only players get
			// mcreator_logro4.achievement, with a count of 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_logro4.achievement, 1);
			}
		}

		/**
		 * adds information to the item (Damage, Components and so on)
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Appends one fixed line regardless of the stack or player passed.
			par3List.add("Runna de Velocida liberada de los effectos negativos");
		}
	}
}
