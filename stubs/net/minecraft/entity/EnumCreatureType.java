// Stand-in for the Forge 1.7.10 class net.minecraft.entity.EnumCreatureType (plain, not the game).
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * The game's enum also has ambient and waterCreature.
     */
    monster, creature
}
