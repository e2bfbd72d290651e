// Stand-in for Minecraft's client: main starts it with Forge loading the mod.
package net.minecraft.client;
import java.util.*;
import mod.more.tools.MoreTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();
	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(Arrays.asList(item, meta), model); }
	/**
	 * Unlike the real client, this main only runs the mod's two handlers and prints each item's
	 * model.
	 */
	public static void main(String[] args)
	{
		MoreTools mod = new MoreTools();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		GameRegistry.items.forEach((name, item) -> System.out.println(name + " " + client.models.get(Arrays.asList(item, 0))));
	}
}
