/*
 * Stand-in for the game's world (Minecraft 1.6.4's World, obfuscated abw), not the real thing:
 * a world of one dimension, with its provider in t. It keeps only what is set in it, and gives
 * the flat ground of this mod's biome where nothing was set: grass on top at y 63, dirt under it
 * down to y 0, air above.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;

public class abw
{
	/** The blocks set so far, by position. */
	public final Map<List<Integer>, Integer> changed = new HashMap<List<Integer>, Integer>();
	/** The entities added to the world. */
	public final List<nn> e = new ArrayList<nn>();
	public final aei t;
	/** The world's random, for the game's own draws. */
	public final Random s;
	private final long seed;
	/** The chunk provider: populating a chunk calls every registered world generator there. */
	public final ado v = (provider, chunkX, chunkZ) -> GameRegistry.generateWorld(chunkX, chunkZ, this, provider, provider);

	/** The world made for a dimension id, with a seed. */
	public abw(int dimension, long seed)
	{
		this.t = DimensionManager.createProviderFor(dimension);
		this.seed = seed;
		this.s = new Random(seed);
	}

	public long getSeed()
	{
		return seed;
	}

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
		// Any y is kept here; the game refuses a y outside 0 to 255 and returns false.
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

	/**
	 * The game's creature spawning for chunk x, z: a group from the biome's creature list and one
	 * from its monster list, each entry picked by weight, each entity stood on the ground.
	 */
	public void spawnCreatures(int chunkX, int chunkZ) throws ReflectiveOperationException
	{
		acq biome = t.getBiomeGenForCoords(chunkX * 16 + 8, chunkZ * 16 + 8);
		if (biome == null) return;
		spawnGroup(biome.K, chunkX, chunkZ);
		spawnGroup(biome.J, chunkX, chunkZ);
	}

	private void spawnGroup(List<acr> entries, int chunkX, int chunkZ) throws ReflectiveOperationException
	{
		int total = 0;
		for (acr entry : entries) total += entry.a;
		if (total == 0) return;
		int roll = s.nextInt(total);
		acr picked = null;
		for (acr entry : entries)
		{
			picked = entry;
			roll -= entry.a;
			if (roll < 0) break;
		}
		int size = picked.c + s.nextInt(picked.d - picked.c + 1);
		for (int n = 0; n < size; n++)
		{
			int x = chunkX * 16 + s.nextInt(16);
			int z = chunkZ * 16 + s.nextInt(16);
			int y = 255;
			while (y > 0 && a(x, y - 1, z) == 0) y--;
			nn entity = (nn) picked.b.getConstructor(abw.class).newInstance(this);
			entity.b(x + 0.5D, y, z + 0.5D, s.nextFloat() * 360.0F, 0.0F);
			d(entity);
		}
	}
}
