/*
 * Client-side tests of the loaded mod. One @BeforeClass call loads the whole mod as a client, and
 * every test then reads the resulting global state through the game and Forge registries: block
 * and item ids, entity and achievement lists, the biome table, recipes, chest loot and the network
 * channel. Some tests build fresh worlds and players and act on them, for example right-clicking
 * items, placing blocks or killing mobs, and then check what changed. Because that loaded state
 * and Minecraft's client player field are shared, a test that sets the client player leaves it set
 * for the tests after it. The helpers at the end read recipe grids, place blocks, capture icon
 * names and use Launcher.open to reach private members.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class EWLClientTest
{
    /**
     * Holds the object returned by Launcher.load. The first test checks that it is the same object
     * FML stored in EWL.instance.
     */
    private static Object mod;
    /**
     * The index in this array ties each block to its id 181 + i, to its texture name and to the x
     * coordinate used in the placement tests. These fields are read when the test class is
     * initialized, which happens before load() runs.
     */
    private static final Block[] RUNNA_BLOCKS = { mcreator_blockRunna.block, mcreator_tierraRunna.block, mcreator_tierraRunnaDirt.block };

    @BeforeClass
    public static void load() throws Exception
    {
        // The mod is loaded once for the whole class, so every test reads the same registries.
        mod = Launcher.load(Side.CLIENT);
    }

    @Test
    public void loadingRegistersEveryPartOfTheMod()
    {
        assertSame(mod, EWL.instance);
        assertEquals(ClientProxyEWL.class, EWL.proxy.getClass());
        // The three blocks must hold consecutive ids: blockRunna 181, tierraRunna 182,
        // tierraRunnaDirt 183.
        for (int i = 0; i < 3; i++)
        {
            assertSame(RUNNA_BLOCKS[i], Block.field_149771_c.func_148754_a(181 + i));
            assertTrue(GameRegistry.blocks.containsValue(RUNNA_BLOCKS[i]));
        }
        // The list follows the ids from 439 upward. runnaSpeed is 439, oreRunna at index 1 is 440
        // to match its static block, and vacaGuardiana at index 10 is 439 + 10 = 449, again
        // matching its static block.
        Item[] items = { mcreator_runnaSpeed.block, mcreator_oreRunna.block, mcreator_base.block, mcreator_runnaFuerza.block,
                mcreator_runnaFuerza2.block, mcreator_runnaSpeed2.block, mcreator_runnaResistencia.block, mcreator_runnaResitente2.block,
                mcreator_runnaDeSALTO.block, mcreator_runnaSalto2.block, mcreator_vacaGuardiana.block };
        for (int i = 0; i < items.length; i++)
        {
            assertSame(items[i], Item.field_150901_e.func_148754_a(439 + i));
            // Every one of the eleven items must sit in the mod's creative tab.
            assertSame(mcreator_effect.tab, items[i].func_77640_w());
        }
        // Both mob classes must be registered to this mod with tracking range 64, update frequency
        // 1 and velocity updates switched on.
        for (Class<? extends Entity> type : Arrays.asList(mcreator_guard.Entityguard.class, mcreator_vacaGuard.EntityvacaGuard.class))
        {
            EntityRegistry.EntityRegistration mob = EntityRegistry.registrations.get(type);
            assertSame(mod, mob.mod);
            assertEquals(Arrays.asList(64, 1, true), Arrays.asList(mob.trackingRange, mob.updateFrequency, mob.sendsVelocityUpdates));
            // The mod-specific id has to map back to the same class in EntityList, and the entry
            // stored under that id in field_75627_a must carry the same id.
            assertSame(type, EntityList.field_75623_d.get(mob.modId));
            assertEquals(mob.modId, EntityList.field_75627_a.get(mob.modId).field_75613_a);
        }
        // The comparison is by list equality, so the list must hold exactly these nine
        // achievements in this order and nothing else.
        assertEquals(Arrays.asList(mcreator_logro2.achievement, mcreator_logro3.achievement, mcreator_logro4.achievement,
                mcreator_logro5.achievement, mcreator_logro6.achievement, mcreator_logro7.achievement, mcreator_logro8.achievement,
                mcreator_logro9.achievement, mcreator_logro10.achievement), AchievementList.field_76007_e);
        assertSame(mcreator_runnaBiome.biome, BiomeGenBase.func_150565_n()[40]);
        // The client must have exactly one channel, and it must be named MODID.
        assertEquals(Collections.singleton(EWL.MODID), NetworkRegistry.INSTANCE.channelNamesFor(Side.CLIENT));
    }

    @Test
    public void eachRecipeGivesItsItemFromItsGrid()
    {
        // Output items are gathered in the order the recipes were registered, which the next
        // assertion checks.
        List<Item> outputs = new ArrayList<Item>();
        for (IRecipe recipe : GameRegistry.recipes)
            outputs.add(recipe.func_77571_b().func_77973_b());
        assertEquals(Arrays.asList(mcreator_base.block, mcreator_runnaSpeed.block, mcreator_runnaSpeed2.block, mcreator_runnaFuerza.block,
                mcreator_runnaFuerza2.block, mcreator_runnaResistencia.block, mcreator_runnaResitente2.block, mcreator_runnaDeSALTO.block,
                mcreator_runnaSalto2.block), outputs);

        // 'X' is named by no key, so its cells stay empty.
        assertGrid(mcreator_base.block, Items.field_151042_j, null, null, null, mcreator_oreRunna.block, null, null, null, Items.field_151042_j);
        // Cells are given row by row, so index 4 is the centre and index 7 is the middle of the
        // bottom row.
        assertGrid(mcreator_runnaSpeed2.block, mcreator_base.block, null, mcreator_base.block, null, mcreator_runnaSpeed.block, null,
                mcreator_base.block, Items.field_151100_aR, mcreator_base.block);
        // assertGrid compares items only, so the damage value 2 of the bottom-middle item is
        // checked separately here.
        assertEquals(2, grid(mcreator_runnaSpeed2.block)[7].func_77960_j());
        // The bottom-right cell must hold the item form of blockRunna, found with
        // Item.func_150898_a, and not the block itself.
        assertGrid(mcreator_runnaDeSALTO.block, mcreator_oreRunna.block, null, mcreator_oreRunna.block, null, mcreator_base.block, null,
                mcreator_oreRunna.block, null, Item.func_150898_a(mcreator_blockRunna.block));
    }

    @Test
    public void usingARunnaGivesItsEffectsAndKeepsTheStack()
    {
        // Each string lists every effect on the player after one use as id:duration:amplifier, in
        // the order func_70651_bq gives them. For example, runnaSpeed must give effect 1 for 500
        // at level 1 and effect 17 for 100 at level 2.
        Object[][] uses = { { mcreator_runnaSpeed.block, "[1:500:1, 17:100:2]" }, { mcreator_runnaSpeed2.block, "[1:500:2]" },
                { mcreator_runnaFuerza.block, "[5:200:1, 2:90:1]" }, { mcreator_runnaFuerza2.block, "[5:300:1]" },
                { mcreator_runnaResistencia.block, "[11:150:1, 15:90:1]" }, { mcreator_runnaResitente2.block, "[11:450:2]" },
                { mcreator_runnaDeSALTO.block, "[8:250:1, 9:100:1]" }, { mcreator_runnaSalto2.block, "[8:450:2]" } };
        for (Object[] use : uses)
        {
            // A new world and player for each item keep effects from an earlier item out of the
            // next item's list.
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = new ItemStack((Item) use[0]);
            // The right-click must return the very same stack object it was given.
            assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
            List<String> effects = new ArrayList<String>();
            for (PotionEffect effect : player.func_70651_bq())
                effects.add(effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c());
            // The item's toString is the failure message, so a mismatch names the item that caused
            // it.
            assertEquals(use[0].toString(), use[1], effects.toString());
        }
    }

    @Test
    public void carryingAnItemGrantsItsAchievementToThePlayer()
    {
        // The order matches logro2 to logro10, so items[i] pairs with entry i of the achievement
        // list.
        Item[] items = { mcreator_base.block, mcreator_runnaSpeed.block, mcreator_runnaSpeed2.block, mcreator_runnaFuerza.block,
                mcreator_runnaFuerza2.block, mcreator_runnaResistencia.block, mcreator_runnaResitente2.block, mcreator_runnaDeSALTO.block,
                mcreator_runnaSalto2.block };
        // One player serves all nine items, so each achievement's count of 1 shows it was granted
        // once and was not touched by the other items.
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        for (int i = 0; i < items.length; i++)
        {
            // Slot 0 and false are passed, so the item is ticked as carried in the inventory
            // rather than as the selected item.
            items[i].func_77663_a(new ItemStack(items[i]), world, player, 0, false);
            Achievement achievement = AchievementList.field_76007_e.get(i);
            assertEquals(achievement.field_75975_e, Integer.valueOf(1), player.stats.get(achievement));
            // Each achievement's icon stack must be of the item that grants it.
            assertSame(items[i], achievement.field_75990_d.func_77973_b());
        }
    }

    @Test
    public void carryingAnItemGrantsNothingToAnEntityThatIsNoPlayer()
    {
        World world = new World();
        // Each achievement's icon item is ticked with true as the last argument, while the player
        // test passes false, so both branches are run with a holder that is not a player.
        EntityLiving guard = new mcreator_guard.Entityguard(world);
        // An item that granted to any holder would cast the guard to a player and throw here.
        for (Achievement achievement : AchievementList.field_76007_e)
            achievement.field_75990_d.func_77973_b().func_77663_a(achievement.field_75990_d, world, guard, 0, true);
    }

    @Test
    public void tooltipsShowTheirLine()
    {
        // Each of these five items must give exactly one tooltip line, with the exact text below.
        // The player argument is null, so tooltips must not use it.
        Object[][] tips = { { mcreator_base.block, "base para hacer effectos infinitos" },
                { mcreator_runnaFuerza.block, "Runna de fuerza con effectos negativos" },
                { mcreator_runnaFuerza2.block, "Runna Liberada de los effectos negativos" },
                { mcreator_runnaSpeed.block, "Runna Especial para tener velocidad" },
                { mcreator_runnaSpeed2.block, "Runna de Velocida liberada de los effectos negativos" } };
        for (Object[] tip : tips)
        {
            List<String> lines = new ArrayList<String>();
            ((Item) tip[0]).func_77624_a(new ItemStack((Item) tip[0]), null, lines, false);
            assertEquals(Collections.singletonList(tip[1]), lines);
        }
    }

    @Test
    public void placingARunnaBlockStoresThePlacersFacing()
    {
        World world = new World();
        // The client's own player faces 0: the block takes the facing of the player who placed it.
        Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world);
        // The placer is a separate player from the client player, so the stored facing shows which
        // of the two the block reads.
        EntityPlayer placer = new EntityPlayer(world);
        for (int i = 0; i < 3; i++)
        {
            // The yaw goes 90, 180 and 270, and the facing stored as block metadata is expected to
            // be 1, 2 and 3. Each block goes to x = i, y = 64.
            placer.field_70177_z = 90 * (i + 1);
            place(RUNNA_BLOCKS[i], placer, world, i, 64);
            assertEquals(i + 1, world.func_72805_g(i, 64, 0));
            // Each placement must also schedule a block update at its own position with the value
            // 10.
            assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(i, 64, 0)));
        }
        // The first icon each block registers must have this name.
        String[] textures = { "Runna_ore", "Tierra", "dit" };
        for (int i = 0; i < 3; i++)
            assertEquals(textures[i], registerIcons(RUNNA_BLOCKS[i]).get(0).func_94215_i());

        // blockRunna must drop exactly one oreRunna and needs a pickaxe of level 4. The dirt block
        // takes a shovel, and tierraRunna has harvest level 0.
        assertSame(mcreator_oreRunna.block, mcreator_blockRunna.block.func_149650_a(0, new Random(), 0));
        assertEquals(1, mcreator_blockRunna.block.func_149745_a(new Random()));
        assertEquals("pickaxe", mcreator_blockRunna.block.getHarvestTool(0));
        assertEquals(4, mcreator_blockRunna.block.getHarvestLevel(0));
        assertEquals("shovel", mcreator_tierraRunnaDirt.block.getHarvestTool(0));
        assertEquals(0, mcreator_tierraRunna.block.getHarvestLevel(0));
    }

    @Test
    public void facingMasksANegativeYawAndNeedsAPlacerButTheUpdateIsAlwaysScheduled()
    {
        World world = new World();
        // As on a dedicated server, there is no client player.
        Minecraft.func_71410_x().field_71439_g = null;
        EntityPlayer placer = new EntityPlayer(world);
        // A yaw of -90 must still give facing 3, which is -1 kept to its lowest two bits.
        placer.field_70177_z = -90;
        for (int i = 0; i < 3; i++)
        {
            place(RUNNA_BLOCKS[i], placer, world, i, 0);
            assertEquals(3, world.func_72805_g(i, 0, 0));
        }
        for (int i = 0; i < 3; i++)
        {
            // With no placer the facing stays 0, but the update is still scheduled. Row y = 1
            // keeps these blocks apart from the ones placed at y = 0.
            place(RUNNA_BLOCKS[i], null, world, i, 1);
            assertEquals(0, world.func_72805_g(i, 1, 0));
            assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(i, 1, 0)));
        }
    }

    @Test
    public void sidesFourAndFiveAreCrossedAndAnyOtherSideShowsTheBottom()
    {
        for (Block block : RUNNA_BLOCKS)
        {
            List<IIcon> icons = registerIcons(block); // gor, dol, st1, st2, st3, st4
            // Index is the side and value is the icon index. Sides 4 and 5 take icons 5 and 4, and
            // side 6, past the six real sides, gets icon 0, the same as side 0.
            int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
            for (int side = 0; side < iconOfSide.length; side++)
                assertSame("side " + side, icons.get(iconOfSide[side]), block.func_149691_a(side, 0));
        }
    }

    @Test
    public void guardHasItsAttributesDropsSoundsAndSpawns() throws Exception
    {
        World world = new World();
        mcreator_guard.Entityguard guard = new mcreator_guard.Entityguard(world);
        // The guard's three base attribute values must be 1, 50 and 10.
        assertEquals(1, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        assertEquals(50, guard.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
        assertEquals(10, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
        // The guard must give 25 experience, be immune to fire, and return these three sound names
        // in the order of the method names in assertMob.
        assertMob(guard, 25, true, "mob.zombie.infect", "mob.zombie.step2", "random.explode");
        // Both drop methods run on the same world, and the items they spawn are read back in the
        // order of the world's entity list: base first, then oreRunna.
        guard.func_70600_l(0);
        guard.func_70628_a(true, 0);
        assertEquals(Arrays.asList(mcreator_base.block, mcreator_oreRunna.block), dropped(world));
        // runnaBiome's monster list must hold only Entityguard, with 40 and a group of 1 to 3 as
        // formatted by assertSpawn.
        assertSpawn(EnumCreatureType.monster, "[Entityguard 40 1-3]");
        // The guard must also be added to dungeon spawners under the name guard with the value
        // 180.
        assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("guard"));
    }

    @Test
    public void vacaGuardHasItsDropsSoundsAndSpawns() throws Exception
    {
        World world = new World();
        mcreator_vacaGuard.EntityvacaGuard vacaGuard = new mcreator_vacaGuard.EntityvacaGuard(world);
        // vacaGuard gives 10 experience, is not immune to fire, and has its own three sounds.
        assertMob(vacaGuard, 10, false, "mob.cow.hurt", "mob.horse.skeleton.hit3", "mob.zombie.infect");
        vacaGuard.func_70600_l(0);
        vacaGuard.func_70628_a(false, 0);
        assertEquals(Arrays.asList(mcreator_oreRunna.block, mcreator_vacaGuardiana.block), dropped(world));
        assertSpawn(EnumCreatureType.creature, "[EntityvacaGuard 60 1-4]");
    }

    @Test
    public void runnaFuerzaIsDungeonLootAndRunnaSpeedStrongholdLibraryLoot()
    {
        // Arguments are minimum, maximum and weight. The dungeon chest holds runnaFuerza 2 to 2
        // with weight 2, and the stronghold library holds runnaSpeed 2 to 3 with weight 1, each as
        // the only entry in its category.
        assertLoot("dungeonChest", mcreator_runnaFuerza.block, 2, 2, 2);
        assertLoot("strongholdLibrary", mcreator_runnaSpeed.block, 2, 3, 1);
    }

    @Test
    public void theClientDrawsGuardAsAZombieAndVacaGuardAsACow() throws Exception
    {
        // The guard must be drawn with the zombie model and the vacaGuard with the cow model, each
        // with its own texture path.
        assertRenderer(mcreator_guard.Entityguard.class, ModelZombie.class, "minecraft:Guard.png");
        assertRenderer(mcreator_vacaGuard.EntityvacaGuard.class, ModelCow.class, "minecraft:cow guard.png");
    }

    @Test
    public void aPacketReadOnTheClientRunsForTheClientPlayer()
    {
        // A client player is set so that executeClient has a player to receive when the packet is
        // handled.
        Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(new World());

        // first goes through writeInt and second through writeShort, so 70000, which is larger
        // than a short can hold, survives only in the int field. 300 fits in a short.
        TestPacket received = TestPacket.send(Side.SERVER, Side.CLIENT, new TestPacket(70000, 300));

        assertEquals(70000, received.first);
        assertEquals(300, received.second);
        // The packet read on the client must run executeClient with Minecraft's client player and
        // must never call executeServer.
        assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
        assertNull(received.server);
    }

    /**
     * Returns the grid of the first recipe that outputs the given item, or null if there is none.
     * A match that is not a ShapedRecipes throws on the cast.
     */
    private static ItemStack[] grid(Item output)
    {
        for (IRecipe recipe : GameRegistry.recipes)
            if (recipe.func_77571_b().func_77973_b() == output)
                return ((ShapedRecipes) recipe).field_77574_d;
        return null;
    }

    /**
     * Cells are compared by item only, so stack sizes and damage values are ignored. A null
     * expected item means the cell must be empty.
     */
    private static void assertGrid(Item output, Item... cells)
    {
        ItemStack[] grid = grid(output);
        assertEquals(cells.length, grid.length);
        for (int i = 0; i < cells.length; i++)
            assertSame("cell " + i, cells[i], grid[i] == null ? null : grid[i].func_77973_b());
    }

    /**
     * The block is placed at z = 0 against side 1 with hit point 0.5, 1, 0.5 and metadata 0, and
     * the placement must report success.
     */
    private static void place(Block block, EntityPlayer placer, World world, int x, int y)
    {
        Item item = Item.func_150898_a(block);
        assertTrue(((ItemBlock) item).placeBlockAt(new ItemStack(item), placer, world, x, y, 0, 1, 0.5F, 1F, 0.5F, 0));
    }

    /**
     * The icon register given to the block makes each icon as a lambda that returns the requested
     * texture name, and it records the icons in the order they are requested.
     */
    private static List<IIcon> registerIcons(Block block)
    {
        final List<IIcon> icons = new ArrayList<IIcon>();
        block.func_149651_a(name -> {
            IIcon icon = () -> name;
            icons.add(icon);
            return icon;
        });
        return icons;
    }

    /**
     * Launcher.open opens private members for reflection. The sound methods are looked up with
     * getDeclaredMethod on the mob's own class, so each one must be declared there and not only
     * inherited.
     */
    private static void assertMob(EntityLiving mob, int experience, boolean immuneToFire, String... sounds) throws Exception
    {
        assertEquals(experience, Launcher.open(EntityLiving.class.getDeclaredField("field_70728_aV")).get(mob));
        assertEquals(immuneToFire, Launcher.open(Entity.class.getDeclaredField("field_70178_ae")).get(mob));
        String[] names = { "func_70639_aQ", "func_70621_aR", "func_70673_aS" };
        for (int i = 0; i < 3; i++)
            assertEquals(sounds[i], Launcher.open(mob.getClass().getDeclaredMethod(names[i])).invoke(mob));
    }

    /**
     * Every entity in the world's list is cast to EntityItem, so a world that holds any other
     * entity makes this throw.
     */
    private static List<Item> dropped(World world)
    {
        List<Item> items = new ArrayList<Item>();
        for (Entity entity : world.field_72996_f)
            items.add(((EntityItem) entity).func_92059_d().func_77973_b());
        return items;
    }

    /**
     * Each entry is formatted as the simple class name, two numeric fields and a third joined to
     * the second by a dash, and the whole list is compared as one string.
     */
    private static void assertSpawn(EnumCreatureType type, String spawns)
    {
        List<String> entries = new ArrayList<String>();
        for (Object entry : mcreator_runnaBiome.biome.func_76747_a(type))
        {
            BiomeGenBase.SpawnListEntry spawn = (BiomeGenBase.SpawnListEntry) entry;
            entries.add(spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
        }
        assertEquals(spawns, entries.toString());
    }

    /**
     * The category must hold exactly one entry, and its item, two counts and weight are checked
     * together.
     */
    private static void assertLoot(String category, Item item, int minimum, int maximum, int weight)
    {
        WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(category).getItems(new Random());
        assertEquals(1, loot.length);
        assertSame(item, loot[0].field_76297_b.func_77973_b());
        assertEquals(Arrays.asList(minimum, maximum, weight), Arrays.asList(loot[0].field_76295_d, loot[0].field_76296_e, loot[0].field_76292_a));
    }

    /**
     * The model is read from RenderLiving's private model field, and the texture is asked for with
     * a null entity, so it must not depend on which entity is drawn.
     */
    private static void assertRenderer(Class<? extends Entity> type, Class<?> model, String texture) throws Exception
    {
        Render render = RenderingRegistry.entityRenderers.get(type);
        assertSame(model, Launcher.open(RenderLiving.class.getDeclaredField("field_77045_g")).get(render).getClass());
        assertEquals(texture, Launcher.open(Render.class.getDeclaredMethod("func_110775_a", Entity.class)).invoke(render, (Object) null).toString());
    }
}
