// Stand-in for the Forge 1.7.10 class cpw.mods.fml.relauncher.Side (plain, not the game).
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
