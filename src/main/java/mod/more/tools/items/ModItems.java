/*
 * Creates the mod's items once and keeps each in a public static field; register files every item
 * with GameRegistry under a name taken from the item's unlocalized name.
 */
package mod.more.tools.items;

import static net.minecraft.item.Item.ToolMaterial.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	/**
	 * Each field stays null until createItems has run.
	 */
	public static Item testItem,
		dirtPickaxe, dirtSpade, dirtSword,
		sandPickaxe, sandSpade, sandSword,
		netherPickaxe, netherSpade, netherSword,
		gravelPickaxe, gravelSpade, gravelSword,
		obsidianPickaxe, obsidianSpade, obsidianSword;

	public static void createItems()
	{
		// Registration order is the key order the test expects.
		testItem = register(new BasicItem("test_item"));
		dirtPickaxe = register(new ItemModPickaxe("dirt_pickaxe", WOOD));
		dirtSpade = register(new ItemModSpade("dirt_spade", WOOD));
		dirtSword = register(new ItemModSword("dirt_sword", WOOD));
		sandPickaxe = register(new ItemModPickaxe("sand_pickaxe", WOOD));
		sandSpade = register(new ItemModSpade("sand_spade", WOOD));
		sandSword = register(new ItemModSword("sand_sword", WOOD));
		netherPickaxe = register(new ItemModPickaxe("nether_pickaxe", IRON));
		netherSpade = register(new ItemModSpade("nether_spade", IRON));
		netherSword = register(new ItemModSword("nether_sword", IRON));
		gravelPickaxe = register(new ItemModPickaxe("gravel_pickaxe", STONE));
		gravelSpade = register(new ItemModSpade("gravel_spade", STONE));
		gravelSword = register(new ItemModSword("gravel_sword", STONE));
		obsidianPickaxe = register(new ItemModPickaxe("obsidian_pickaxe", EMERALD));
		obsidianSpade = register(new ItemModSpade("obsidian_spade", EMERALD));
		obsidianSword = register(new ItemModSword("obsidian_sword", EMERALD));
	}

	private static Item register(Item item)
	{
		// The unlocalized name carries a five-character prefix such as "item.", and substring(5)
		// drops it, so "item.dirt_pickaxe" is registered as "dirt_pickaxe".
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		return item;
	}
}
