/* Stand-in for RenderPlayerAPI: the player render base classes registered, by id. */
package api.player.render;

import java.util.HashMap;
import java.util.Map;

public class RenderPlayerAPI
{
	public static final Map<String, Class<?>> renderPlayerBaseClasses = new HashMap<String, Class<?>>();

	public static void register(String id, Class<?> baseClass)
	{
		renderPlayerBaseClasses.put(id, baseClass);
	}
}
