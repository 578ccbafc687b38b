// Stand-in for the Forge 1.7.10 class net.minecraft.client.model.ModelBase (plain, not the game).
package net.minecraft.client.model;

public abstract class ModelBase
{
}
