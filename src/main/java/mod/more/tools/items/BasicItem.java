/*
 * Plain item whose constructor passes its name to func_77655_b and places it in
 * CreativeTabs.field_78035_l.
 */
package mod.more.tools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item
{
	public BasicItem(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
