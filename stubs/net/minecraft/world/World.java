// Stand-in for the Forge 1.7.10 class net.minecraft.world.World (plain, not the game).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess
{
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The delay of each scheduled block update, by position. */
    public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.remove(Arrays.asList(x, y, z));
        return true;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Stores meta at any position and ignores flags; the game returns false for heights outside 0
     * to 255.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        scheduledUpdates.put(Arrays.asList(x, y, z), delay);
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }
}
