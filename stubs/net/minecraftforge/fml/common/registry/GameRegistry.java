// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/**
	 * Keys by bare name, without Forge's prefix.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
