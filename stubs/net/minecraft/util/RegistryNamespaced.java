// Stand-in for the Forge 1.7.10 class net.minecraft.util.RegistryNamespaced (plain, not the game).
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object>
{
    private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object)
    {
        byId.put(id, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public Object func_148754_a(int id)
    {
        return byId.get(id);
    }

    public int func_148757_b(Object object)
    {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    /**
     * Returns the name as registered; the game prefixes names without a domain with minecraft:.
     */
    public String func_148750_c(Object object)
    {
        return names.get(object);
    }

    public Iterator<Object> iterator()
    {
        return byId.values().iterator();
    }
}
