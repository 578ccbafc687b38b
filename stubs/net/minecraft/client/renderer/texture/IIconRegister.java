// Stand-in for the Forge 1.7.10 class net.minecraft.client.renderer.texture.IIconRegister (plain, not the game).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
