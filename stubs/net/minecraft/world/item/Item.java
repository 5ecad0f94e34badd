// Stand-in for Minecraft's Item class.
package net.minecraft.world.item;

public class Item {
}
