// Stand-in for the Forge 1.7.10 class net.minecraft.entity.effect.EntityLightningBolt (plain, not the game).
package net.minecraft.entity.effect;

public class EntityLightningBolt
{
}
