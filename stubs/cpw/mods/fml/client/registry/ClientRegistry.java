/* Stand-in for Forge/FML 1.6.4's ClientRegistry: the tile entities by class, with their ids and renderers. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.asp;
import unnamed.bje;

public class ClientRegistry
{
	public static final Map<Class<? extends asp>, String> tileEntityIds = new HashMap<Class<? extends asp>, String>();
	public static final Map<Class<? extends asp>, bje> tileEntityRenderers = new HashMap<Class<? extends asp>, bje>();

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id, bje renderer)
	{
		tileEntityIds.put(tileEntityClass, id);
		tileEntityRenderers.put(tileEntityClass, renderer);
	}
}
