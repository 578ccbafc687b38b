// Stand-in launcher for the Forge 1.7.10 loader (plain, not the game): it plays the loader's part for
// one side and prints what the game's registries then hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Launcher
{
    /**
     * Finds the @Mod class on the class path, builds it, sets its @SidedProxy field to the class
     * named for the side and its @Mod.Instance field to it, then sends it the pre-init, init and
     * server-starting events. Returns the mod.
     */
    public static Object load(Side side) throws Exception
    {
        // The side stays fixed for the whole run, whereas Forge's FMLCommonHandler works out the
        // effective side from the calling thread.
        FMLCommonHandler.instance().side = side;
        Class<?> modClass = findMod();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            // The annotation's value is never read, so every @Mod.Instance field gets this mod,
            // whereas in Forge a value naming another modid injects that mod's instance.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
        }
        // The server-starting event follows init at once on either side, whereas Forge sends it
        // only when a server starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    private static Class<?> findMod() throws Exception
    {
        ClassLoader loader = Launcher.class.getClassLoader();
        // Stops at the first @Mod class found under the class path directories, so only one mod is
        // ever loaded, whereas Forge loads every mod it finds.
        for (URL root : Collections.list(loader.getResources("")))
        {
            Path base = Paths.get(root.toURI());
            List<Path> files = new ArrayList<Path>();
            Files.walk(base).filter(p -> p.toString().endsWith(".class")).forEach(files::add);
            for (Path file : files)
            {
                String name = base.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                if (type.isAnnotationPresent(Mod.class))
                    return type;
            }
        }
        throw new IllegalStateException("No @Mod class on the class path");
    }

    /** Reads a member that the game keeps protected. */
    public static <T extends AccessibleObject> T open(T member)
    {
        member.setAccessible(true);
        return member;
    }

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        Object mod = load(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded mod " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ") on the " + side + " side");
        for (Field field : mod.getClass().getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println("proxy: " + field.get(mod).getClass().getName());
        for (Object block : Block.field_149771_c)
            System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block)
                    + ", tab " + label(((Block) block).func_149708_J()) + (GameRegistry.blocks.containsValue(block) ? ", registered" : ""));
        for (Object item : Item.field_150901_e)
            System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + ", tab "
                    + label(((Item) item).func_77640_w()));
        for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.field_75623_d.entrySet())
        {
            EntityRegistry.EntityRegistration mob = EntityRegistry.registrations.get(entity.getValue());
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
            System.out.println("entity " + mob.entityName + ": global id " + entity.getKey() + ", mod id " + mob.modId + " of " + (mob.mod == mod ? "the loaded " + info.modid() + " instance" : mob.mod)
                    + ", range " + mob.trackingRange + ", frequency " + mob.updateFrequency + ", velocity " + mob.sendsVelocityUpdates
                    + (egg == null ? ", no egg" : String.format(", egg %06x/%06x", egg.field_75611_b, egg.field_75612_c)));
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
            for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values())
                for (Object entry : biome.func_76747_a(type))
                {
                    BiomeGenBase.SpawnListEntry spawn = (BiomeGenBase.SpawnListEntry) entry;
                    System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome.field_76791_y + " (" + biome.field_76756_M
                            + ") as " + type + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
                }
        for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
            System.out.println("dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
        for (Achievement achievement : AchievementList.field_76007_e)
            System.out.println("achievement " + achievement.field_75975_e + ", icon " + achievement.field_75990_d);
        for (IRecipe recipe : GameRegistry.recipes)
        {
            ShapedRecipes shaped = (ShapedRecipes) recipe;
            System.out.println("recipe for " + recipe.func_77571_b() + ":");
            for (int row = 0; row < shaped.field_77577_c; row++)
            {
                String cells = "   ";
                for (int column = 0; column < shaped.field_77576_b; column++)
                {
                    Object cell = shaped.field_77574_d[row * shaped.field_77576_b + column];
                    cells += String.format(" %-26s", cell == null ? "-" : cell);
                }
                System.out.println(cells);
            }
        }
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
            for (WeightedRandomChestContent loot : chest.getValue().getItems(new Random()))
                System.out.println("loot in " + chest.getKey() + ": " + loot.field_76297_b + ", " + loot.field_76295_d + "-" + loot.field_76296_e
                        + ", weight " + loot.field_76292_a);
        for (Side channelSide : Side.values())
            for (String name : NetworkRegistry.INSTANCE.channelNamesFor(channelSide))
                System.out.println("channel " + name + " on the " + channelSide + " side: "
                        + NetworkRegistry.INSTANCE.getChannel(name, channelSide).pipeline().names());
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
            System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": model "
                    + open(RenderLiving.class.getDeclaredField("field_77045_g")).get(renderer.getValue()).getClass().getSimpleName()
                    + ", texture " + open(Render.class.getDeclaredMethod("func_110775_a", Entity.class)).invoke(renderer.getValue(), (Object) null));
        if (RenderingRegistry.entityRenderers.isEmpty())
            System.out.println("no renderers");
    }

    private static String label(CreativeTabs tab)
    {
        return tab == null ? "none" : tab.func_78013_b();
    }
}
