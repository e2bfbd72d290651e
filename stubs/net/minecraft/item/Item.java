// Stand-in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	/**
	 * Lacks Minecraft's GOLD material and all material stats.
	 */
	public enum ToolMaterial { WOOD, STONE, IRON, EMERALD }
	private String unlocalizedName;
	private CreativeTabs tab;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
