/*
 * Stand-in for the game's world (Minecraft 1.6.4's World, obfuscated abw), not the real thing:
 * it keeps only what is set in it, and gives the flat ground of this mod's biome where nothing
 * was set: grass on top at y 63, dirt under it down to y 0, air above.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	/** The blocks set so far, by position. */
	public final Map<List<Integer>, Integer> changed = new HashMap<List<Integer>, Integer>();
	/** The entities added to the world. */
	public final List<nn> e = new ArrayList<nn>();

	/** The block id at x, y, z; 0 is air. */
	public int a(int x, int y, int z)
	{
		Integer id = changed.get(List.of(x, y, z));
		if (id != null) return id;
		if (y == 63) return aqz.z.cF;
		return y >= 0 && y < 63 ? aqz.A.cF : 0;
	}

	/** Sets a block. */
	public boolean c(int x, int y, int z, int id)
	{
		return f(x, y, z, id, 0, 3);
	}

	/** Sets a block with its metadata and update flags; the stand-in keeps the id alone. */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		changed.put(List.of(x, y, z), id);
		return true;
	}

	/** Adds an entity to the world. */
	public boolean d(nn entity)
	{
		return e.add(entity);
	}

	/** The game updates the entity here; the stand-in has nothing to update. */
	public void h(nn entity)
	{
	}
}
