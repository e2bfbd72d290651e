/*
 * Axe that takes its tool material from the caller and passes its name to func_77655_b.
 */
package mod.more.tools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe
{
    public ItemModAxe(String unlocalizedName, Item.ToolMaterial material) 
    {
        super(material);
        this.func_77655_b(unlocalizedName);
    }
}
