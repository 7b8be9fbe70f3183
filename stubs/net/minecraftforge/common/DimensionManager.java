/*
 * Stand-in for Forge 1.6.4's DimensionManager: the world provider types and the dimensions that
 * use them. Dimension 0, the game's surface, is there from the start with the plain provider.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aei;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends aei>> providers = new HashMap<Integer, Class<? extends aei>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static
	{
		registerProviderType(0, aei.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded)
	{
		return providers.putIfAbsent(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType)
	{
		// A dimension id used twice is overwritten here; Forge throws instead.
		dimensions.put(id, providerType);
	}

	/** A new provider for the dimension, with its id in i. */
	public static aei createProviderFor(int dim)
	{
		Integer type = dimensions.get(dim);
		if (type == null) throw new IllegalArgumentException("No dimension " + dim);
		try
		{
			aei provider = providers.get(type).getDeclaredConstructor().newInstance();
			provider.i = dim;
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
