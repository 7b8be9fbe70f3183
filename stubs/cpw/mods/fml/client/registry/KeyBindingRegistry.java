/* Stand-in for Forge/FML 1.6.4's KeyBindingRegistry: the key handlers registered, each with its key bindings and repeat flags. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry
{
	public static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		keyHandlers.add(handler);
	}

	public abstract static class KeyHandler
	{
		public final ats[] keyBindings;
		public final boolean[] repeatings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings)
		{
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}
	}
}
