// Stand-in for the Forge 1.7.10 class net.minecraft.entity.ai.attributes.IAttributeInstance (plain, not the game).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double baseValue);

    double func_111126_e();
}
