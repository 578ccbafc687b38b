/*
 * Defines a single-stack item registered under id 443. Through func_77659_a it grants potion 5,
 * through func_77663_a it awards mcreator_logro6.achievement to player entities, and it adds one
 * tooltip line. load() registers its shaped recipe, which needs a mcreator_runnaFuerza.block in
 * the centre slot. The item object is built and registered when the class is first initialized, so
 * it exists before load() reads it.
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

public class mcreator_runnaFuerza2 {
	public void load() {
		// Shaped recipe: each string is a grid row and each char maps to the ItemStack after it.
		// 'X' gets no stack, so the four edge slots stay empty. The corners take field_151045_i
		// (top-left, bottom-right) and field_151153_ao (top-right, bottom-left), and the centre
		// takes a mcreator_runnaFuerza.block. Reading that field initializes mcreator_runnaFuerza
		// if it has not been initialized yet.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"0X2", "X4X", "6X8", Character.valueOf('0'),(new ItemStack((net.minecraft.init.Items.field_151045_i), 1)),Character.valueOf('2'),(new ItemStack((net.minecraft.init.Items.field_151153_ao), 1)),Character.valueOf('4'),(new ItemStack((mcreator_runnaFuerza.block), 1)),Character.valueOf('6'),(new ItemStack((net.minecraft.init.Items.field_151153_ao), 1)),Character.valueOf('8'),(new ItemStack((net.minecraft.init.Items.field_151045_i), 1))});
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
	 * Built once at class initialization, and shared by the recipe, the registry call below and
	 * any class reading this field. It must stay above the static block, since static initializers
	 * run in text order and the block would otherwise register null.
	 */
	public static Item block = new ItemrunnaFuerza2(443);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(443, "RunnaFuerza2", block);
	}

	static class ItemrunnaFuerza2 extends Item {
		public ItemrunnaFuerza2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RunnaFuerza2");
			this.func_111206_d("Runna fuerza level 1");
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
		 * Runs on right-click. It applies potion 5 for 300 ticks at amplifier 1 and returns the
		 * stack unchanged, so using it consumes nothing.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer is a subclass of EntityLivingBase, so this test is false only when
			// entity is null.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 300, 1));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The instanceof check guards the cast, so non-player entities are skipped and no
			// ClassCastException can arise; the count passed with the achievement is always 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_logro6.achievement, 1);
			}
		}

		/**
		 * adds information to the item (Damage, Components and so on)
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// The same fixed text is appended whatever stack or player is passed.
			par3List.add("Runna Liberada de los effectos negativos");
		}
	}
}
