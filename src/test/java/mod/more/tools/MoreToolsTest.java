/*
 * Starts the client entry point, which drives the mod's setup, then checks that the registry holds
 * exactly the sixteen expected names in order and that each item's meta-0 model reads
 * mtm:name#inventory.
 */
package mod.more.tools;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MoreToolsTest
{
	@Test
	public void startRegistersEveryItemAndBindsItsModel()
	{
		Minecraft.main(new String[0]);
		String names = "test_item";
		for (String material : new String[] {"dirt", "sand", "nether", "gravel", "obsidian"})
			names += ", " + material + "_pickaxe, " + material + "_spade, " + material + "_sword";
		assertEquals("[" + names + "]", GameRegistry.items.keySet().toString());
		GameRegistry.items.forEach((name, item) -> assertEquals("mtm:" + name + "#inventory",
			Minecraft.func_71410_x().models.get(Arrays.asList(item, 0)).toString()));
	}
}
