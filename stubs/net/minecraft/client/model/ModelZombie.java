// Stand-in for the Forge 1.7.10 class net.minecraft.client.model.ModelZombie (plain, not the game).
package net.minecraft.client.model;

public class ModelZombie extends ModelBase
{
}
