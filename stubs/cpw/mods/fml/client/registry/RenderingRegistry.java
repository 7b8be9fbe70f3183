/*
 * Stand-in for Forge/FML 1.6.4's RenderingRegistry: the entity renderers by entity class, the
 * block handlers, and the armour texture prefixes, the game's own first.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry
{
	public static final Map<Class<? extends nn>, bgm> entityRenderers = new HashMap<Class<? extends nn>, bgm>();
	public static final List<ISimpleBlockRenderingHandler> blockHandlers = new ArrayList<ISimpleBlockRenderingHandler>();
	private static final List<String> armourPrefixes = new ArrayList<String>(List.of("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		blockHandlers.add(handler);
	}

	/** Adds the prefix after the others and returns its index. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
