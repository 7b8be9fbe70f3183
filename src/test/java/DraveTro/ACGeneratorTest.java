package DraveTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;

/** ACGenerator's rules: where it builds, and what each roll builds. */
public class ACGeneratorTest
{
	/** Gives the rolls of the script, in order. */
	private static class Rolls extends Random
	{
		final Deque<Integer> values;

		Rolls(Integer... values)
		{
			this.values = new ArrayDeque<Integer>(Arrays.asList(values));
		}

		@Override
		public int nextInt(int bound)
		{
			// bound is ignored. Once the script runs out, remove() throws NoSuchElementException,
			// so an extra draw fails the test.
			return values.remove();
		}
	}

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_acraft.class, Side.SERVER);
	}

	private static abw generate(int dimension)
	{
		abw world = new abw(dimension, 0);
		for (int chunkX = -4; chunkX <= 4; chunkX++)
			for (int chunkZ = -4; chunkZ <= 4; chunkZ++)
				world.v.a(world.v, chunkX, chunkZ);
		return world;
	}

	@Test
	public void onlyDimension8WithTerrainGenOnIsBuiltOn()
	{
		// Dimension 0 never builds, and with terrainGen off neither does dimension 8.
		assertTrue(generate(0).changed.isEmpty());
		mod_acraft.terrainGen = false;
		try
		{
			assertTrue(generate(8).changed.isEmpty());
		}
		finally
		{
			// Restored in finally, so a failure cannot leave later tests with generation off,
			// since the flag is static.
			mod_acraft.terrainGen = true;
		}
		assertTrue(!generate(8).changed.isEmpty());
	}

	/** Chunk 0, 0, the site 0, 64, 0 (air over the grass), the roll, then the facings drawn. */
	private static abw roll(Integer... rolls)
	{
		abw world = new abw(8, 0);
		Rolls random = new Rolls(rolls);
		new ACGenerator().generate(random, 0, 0, world, world.v, world.v);
		// A roll left unused also fails the test, so the script must match the draws exactly.
		assertTrue(random.values.isEmpty());
		return world;
	}

	@Test
	public void eachRollBuildsAtMostOneStructure()
	{
		// Roll 7 builds nothing, and no facing is drawn after it.
		assertTrue(roll(0, 64, 0, 7).changed.isEmpty());

		// 0: the city house alone, its doorway on side 3 (+x); the smith's wall at x 6 is not there
		abw world = roll(0, 64, 0, 0, 3);
		assertEquals(0, world.a(8, 65, 3));
		assertEquals(aqz.C.cF, world.a(4, 65, 6));
		assertEquals(0, world.a(6, 65, 3));

		// 1: the smith alone, facing 2 (-z); the city house is not tried (no facing is drawn for it)
		world = roll(0, 64, 0, 1, 2);
		assertEquals(0, world.a(3, 65, 0));
		assertEquals(aqz.C.cF, world.a(6, 65, 3));
		assertEquals(0, world.a(8, 65, 3));
	}
}
