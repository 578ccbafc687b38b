// Stand-in for the Forge 1.7.10 class cpw.mods.fml.common.registry.GameRegistry (plain, not the game).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
    /** Blocks by the name they were registered under. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** The crafting recipes, in the order they were added. */
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** Keeps the block under its name, with an ItemBlock for it under the block's id. */
    public static Block registerBlock(Block block, String name)
    {
        // Uses the bare name and leaves the block registry alone. Forge adds the mod id prefix and
        // registers the block as well as its item.
        blocks.put(name, block);
        Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
        return block;
    }

    /**
     * A shaped recipe: pattern rows, then character and Item, Block or ItemStack pairs. A pattern
     * character that no pair names leaves its cell empty.
     */
    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        for (; params[i] instanceof String; i++, height++)
        {
            width = ((String) params[i]).length();
            pattern += params[i];
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object input = params[i + 1];
            key.put((Character) params[i], input instanceof Item ? new ItemStack((Item) input)
                    : input instanceof Block ? new ItemStack((Block) input, 1, 32767) : (ItemStack) input);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < items.length; cell++)
            items[cell] = key.get(pattern.charAt(cell));
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }
}
