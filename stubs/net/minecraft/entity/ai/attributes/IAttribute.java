// Stand-in for the Forge 1.7.10 class net.minecraft.entity.ai.attributes.IAttribute (plain, not the game).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();
}
