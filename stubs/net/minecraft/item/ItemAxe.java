// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;
public class ItemAxe extends Item
{
	/**
	 * Ignores material; Minecraft sets durability and damage from it.
	 */
	protected ItemAxe(ToolMaterial material) {}
}
