// Stand-in for the Forge 1.7.10 class net.minecraft.util.ResourceLocation (plain, not the game).
package net.minecraft.util;

public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    /** "domain:path", or a path alone in the "minecraft" domain. */
    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // The game lowercases the domain; this stub keeps its case.
        field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
        field_110625_b = location.substring(colon + 1);
    }

    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }
}
