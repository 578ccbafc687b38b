// Stand-in for the Forge 1.7.10 class net.minecraft.block.material.Material (plain, not the game).
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151578_c = new Material();
}
