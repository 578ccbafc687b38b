/*
 * Defines a single-stack item registered under id 445. Through func_77659_a it gives its user two
 * potion effects, and through func_77663_a it awards mcreator_logro7.achievement to player
 * entities. load() adds a shaped recipe that fills all nine grid slots, with mcreator_base.block
 * at the centre and mcreator_oreRunna.block in two corners. mcreator_runnaResitente2 uses this
 * item as an ingredient, and reading block there triggers this class's initialization first, so
 * the item is registered before that recipe is built.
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

public class mcreator_runnaResistencia {
	public void load() {
		// Digits 0 to 8 name the slots left to right, top to bottom; for example, row "012" is
		// oreRunna, field_151042_j, field_151042_j. field_151042_j fills three slots (1, 2, 5) and
		// mcreator_oreRunna.block fills two (0, 8).
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								(new ItemStack((mcreator_oreRunna.block), 1)),
								Character.valueOf('1'),
								(new ItemStack((net.minecraft.init.Items.field_151042_j),
										1)),
								Character.valueOf('2'),
								(new ItemStack((net.minecraft.init.Items.field_151042_j),
										1)),
								Character.valueOf('3'),
								(new ItemStack((net.minecraft.init.Items.field_151034_e),
										1)),
								Character.valueOf('4'),
								(new ItemStack((mcreator_base.block), 1)),
								Character.valueOf('5'),
								(new ItemStack((net.minecraft.init.Items.field_151042_j),
										1)),
								Character.valueOf('6'),
								(new ItemStack((net.minecraft.init.Items.field_151043_k),
										1)),
								Character.valueOf('7'),
								(new ItemStack((net.minecraft.init.Items.field_151153_ao),
										1)),
								Character.valueOf('8'),
								(new ItemStack((mcreator_oreRunna.block), 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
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
	 * Created during class initialization and shared by the recipe, the registry call below and
	 * mcreator_runnaResitente2's recipe. It is declared before the static block so it is non-null
	 * when registered.
	 */
	public static Item block = new ItemrunnaResistencia(445);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "RunnaResistencia", block);
	}

	static class ItemrunnaResistencia extends Item {
		public ItemrunnaResistencia(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RunnaResistencia");
			this.func_111206_d("runna resiten level 1 i");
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
			// Applies potion 11 for 150 ticks (7.5 seconds at 20 ticks per second), then potion 15
			// for 90 ticks (4.5 seconds), both at amplifier 1. Each test is false only for a null
			// player, since EntityPlayer extends EntityLivingBase, and the same stack object it
			// received is returned.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 150, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(15, 90, 1));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only EntityPlayer instances get the achievement, with a count of 1; other entities
			// pass through untouched, so the cast cannot fail.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_logro7.achievement, 1);
			}
		}
	}
}
