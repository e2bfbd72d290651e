/*
 * Maps each listed item to an inventory model at metadata 0 by calling reg once per item, so every
 * ModItems field used here must already hold its item when registerItemRender runs.
 */
package mod.more.tools.client.render.items;

import mod.more.tools.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister
{
    public static void registerItemRender()
    {
        reg(ModItems.testItem);
        reg(ModItems.dirtPickaxe);
        reg(ModItems.dirtSpade);
        reg(ModItems.dirtSword);
        
        reg(ModItems.sandPickaxe);
        reg(ModItems.sandSpade);
        reg(ModItems.sandSword);
        
        reg(ModItems.netherPickaxe);
        reg(ModItems.netherSpade);
        reg(ModItems.netherSword);
        
        reg(ModItems.gravelPickaxe);
        reg(ModItems.gravelSpade);
        reg(ModItems.gravelSword);
        
        reg(ModItems.obsidianPickaxe);
        reg(ModItems.obsidianSpade);
        reg(ModItems.obsidianSword);
    }
    
    /**
     * Namespace put in front of every model location that reg builds.
     */
    public static String modid = "mtm";
    
    /**
     * A name shorter than five characters makes substring throw StringIndexOutOfBoundsException;
     * for example, "item.abc" gives the model location "mtm:abc" with variant "inventory".
     */
    public static void reg(Item item)
    {
        // The unlocalized name starts with "item.", which is stripped to get the model name
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(item, 0, new ModelResourceLocation(ItemRenderRegister.modid + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
