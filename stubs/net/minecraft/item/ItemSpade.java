// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;
public class ItemSpade extends Item
{
	/**
	 * Ignores material; Minecraft sets durability and digging strength from it.
	 */
	protected ItemSpade(ToolMaterial material) {}
}
