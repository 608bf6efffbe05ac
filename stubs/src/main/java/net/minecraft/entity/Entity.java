// Stand-in for Minecraft's Entity, named only.
package net.minecraft.entity;

public class Entity {
}
