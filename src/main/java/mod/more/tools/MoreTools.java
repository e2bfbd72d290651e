/*
 * Mod entry point: pre-initialization creates and registers every item, then initialization binds
 * item models, which needs those items to exist and be registered first.
 */
package mod.more.tools;

import mod.more.tools.client.render.items.ItemRenderRegister;
import mod.more.tools.items.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mtm")
public class MoreTools
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.createItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ItemRenderRegister.registerItemRender();
	}
}
