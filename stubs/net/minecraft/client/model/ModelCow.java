// Stand-in for the Forge 1.7.10 class net.minecraft.client.model.ModelCow (plain, not the game).
package net.minecraft.client.model;

public class ModelCow extends ModelBase
{
}
