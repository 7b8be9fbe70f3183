/* Stand-in for Forge/FML 1.6.4's TickRegistry: the tick handlers of each side. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class TickRegistry
{
	public static final Map<Side, List<ITickHandler>> tickHandlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		tickHandlers.computeIfAbsent(side, s -> new ArrayList<ITickHandler>()).add(handler);
	}
}
