/*
 * Stand-in for Forge/FML 1.6.4's mod loader, the game's part in loading a mod: given the mod
 * class and a side, it puts a new instance of the proxy class named for that side into each
 * @SidedProxy field, creates the mod and calls its @Mod.EventHandler methods with their events.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		}
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			// Only init handlers run here; FML also calls preinit and postinit ones.
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}
}
