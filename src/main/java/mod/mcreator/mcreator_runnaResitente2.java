/*
 * Defines the second tier of mcreator_runnaResistencia: a single-stack item registered under id
 * 446 whose recipe takes one mcreator_runnaResistencia item in the centre slot. Using it applies a
 * single, longer and stronger potion 11 effect, and func_77663_a awards
 * mcreator_logro8.achievement to player entities. Because load() reads
 * mcreator_runnaResistencia.block, that class is initialized, and its item registered, by the time
 * this recipe is built at the latest.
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

public class mcreator_runnaResitente2 {
	public void load() {
		// All nine slots are filled. The four corners take Blocks.field_150484_ah, top-middle and
		// right-middle take Blocks.field_150347_e, left-middle and bottom-middle take
		// mcreator_oreRunna.block, and the centre takes the tier-one item (slot '4' in row "345").
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								(new ItemStack((net.minecraft.init.Blocks.field_150484_ah),
										1)),
								Character.valueOf('1'),
								(new ItemStack((net.minecraft.init.Blocks.field_150347_e),
										1)),
								Character.valueOf('2'),
								(new ItemStack((net.minecraft.init.Blocks.field_150484_ah),
										1)),
								Character.valueOf('3'),
								(new ItemStack((mcreator_oreRunna.block), 1)),
								Character.valueOf('4'),
								(new ItemStack((mcreator_runnaResistencia.block),
										1)),
								Character.valueOf('5'),
								(new ItemStack((net.minecraft.init.Blocks.field_150347_e),
										1)),
								Character.valueOf('6'),
								(new ItemStack((net.minecraft.init.Blocks.field_150484_ah),
										1)),
								Character.valueOf('7'),
								(new ItemStack((mcreator_oreRunna.block), 1)),
								Character.valueOf('8'),
								(new ItemStack((net.minecraft.init.Blocks.field_150484_ah),
										1)) });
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
	 * Sole instance of the item, created at class initialization ahead of the static block so the
	 * registry receives a non-null object under 446.
	 */
	public static Item block = new ItemrunnaResitente2(446);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(446, "RunnaResitente2", block);
	}

	static class ItemrunnaResitente2 extends Item {
		public ItemrunnaResitente2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RunnaResitente2");
			this.func_111206_d("runna resiten level 2 i");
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
			// Potion 11 for 450 ticks at amplifier 2, against 150 ticks at amplifier 1 in
			// mcreator_runnaResistencia; 450 ticks is 22.5 seconds at 20 ticks per second. The
			// instanceof test is false only for null, and the same stack object is handed back.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 450, 2));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The cast is guarded by instanceof, so only players receive
			// mcreator_logro8.achievement, with a count of 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_logro8.achievement, 1);
			}
		}
	}
}
