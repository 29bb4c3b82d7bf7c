// Stand-in for Minecraft's Entity: the wearer, of which the models read nothing.
package net.minecraft.world.entity;

public class Entity {
}
