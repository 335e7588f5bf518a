// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public record Slot(net.minecraft.world.Container container, int index, int x, int y) {}
