/* Stand-in for Forge 1.6.4's MinecraftForgeClient: the item renderers by item id, and the game's look-up of one. */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;

import unnamed.ye;

public class MinecraftForgeClient
{
	public static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		itemRenderers.put(itemID, renderer);
	}

	/** The item's renderer, where it takes the type; else null. */
	public static IItemRenderer getItemRenderer(ye item, ItemRenderType type)
	{
		IItemRenderer renderer = itemRenderers.get(item.d);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
