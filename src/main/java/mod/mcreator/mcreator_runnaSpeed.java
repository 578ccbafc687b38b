/*
 * Defines a single-stack item registered under id 439 with a fixed tooltip line. Through
 * func_77659_a it grants potion 1 plus two potion 17 effects, and through func_77663_a it awards
 * mcreator_logro3.achievement to player entities. load() does two things in order: it adds a
 * nine-slot shaped recipe, then puts the item into the strongholdLibrary chest loot table.
 * mcreator_runnaSpeed2 uses this item as its centre ingredient.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_runnaSpeed {
	public void load() {
		// The top row is field_150484_ah, mcreator_base.block, field_150484_ah; the middle row is
		// three mcreator_oreRunna.block; the bottom row is three field_151102_aT.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"012", "345", "678", Character.valueOf('0'),(new ItemStack((net.minecraft.init.Blocks.field_150484_ah), 1)),Character.valueOf('1'),(new ItemStack((mcreator_base.block), 1)),Character.valueOf('2'),(new ItemStack((net.minecraft.init.Blocks.field_150484_ah), 1)),Character.valueOf('3'),(new ItemStack((mcreator_oreRunna.block), 1)),Character.valueOf('4'),(new ItemStack((mcreator_oreRunna.block), 1)),Character.valueOf('5'),(new ItemStack((mcreator_oreRunna.block), 1)),Character.valueOf('6'),(new ItemStack((net.minecraft.init.Items.field_151102_aT), 1)),Character.valueOf('7'),(new ItemStack((net.minecraft.init.Items.field_151102_aT), 1)),Character.valueOf('8'),(new ItemStack((net.minecraft.init.Items.field_151102_aT), 1))});
	// WeightedRandomChestContent takes the stack, a minimum and maximum count (2 to 3 items) and a
	// weight of 1. Every call to load() appends another entry, so it must run once.
	ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 3, 1));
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
	 * Single instance created at class initialization and registered by the static block below;
	 * the field must stay above that block or the registry would get null.
	 */
	public static Item block = new ItemrunnaSpeed(439);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(439, "RunnaSpeed", block);
	}

	static class ItemrunnaSpeed extends Item {
		public ItemrunnaSpeed(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RunnaSpeed");
			this.func_111206_d("Runna1 id");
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
			// Three effects are sent in order: potion 1 for 500 ticks at amplifier 1, then potion
			// 17 for 10 ticks at amplifier 1, then potion 17 again for 100 ticks at amplifier 2.
			// How the two potion 17 effects combine is decided inside func_70690_d, not here. Each
			// test is false only for a null entity.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 500, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(17, 10, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(17, 100, 2));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Guarded cast: only EntityPlayer instances receive the achievement, with a count of
			// 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_logro3.achievement, 1);
			}
		}

		/**
		 * adds information to the item (Damage, Components and so on)
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Appends one fixed line for any stack or player.
			par3List.add("Runna Especial para tener velocidad");
		}
	}
}
