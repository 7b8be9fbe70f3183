/*
 * Each case makes a fresh abw of dimension 0, changes the column at the origin and tries all seven
 * structures there. Each gets a null Random, so a structure that drew a roll would throw.
 */
package DraveTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * The site rules of LocationIsValidSpawn, through a(...) of every structure: a refused corner
 * writes nothing. The corner spoiled is the origin, at 0, 64, 0 over the grass at y 63.
 */
public class SpawnRulesTest
{
	private static afe[] structures()
	{
		return new afe[] {new ACCathedral(), new ACNewHouse(), new ACTower3(), new ACTower2(),
				new ACTower(), new ACSmith(0), new ACCityHouse1(0)};
	}

	private static void assertRefused(abw site)
	{
		// Counted once before the loop: the preparing writes are already in it, so any structure's
		// write raises the count.
		int before = site.changed.size();
		for (afe structure : structures())
		{
			assertFalse(structure.getClass().getSimpleName(), structure.a(site, null, 0, 64, 0));
			assertEquals(structure.getClass().getSimpleName(), before, site.changed.size());
		}
	}

	@Test
	public void moreThanThreeBlocksStackedAreRefused()
	{
		abw site = new abw(0, 0);
		// Four aqz.z blocks, y 64 to 67, are refused; three, y 64 to 66, are accepted below.
		for (int y = 64; y < 68; y++) site.c(0, y, 0, aqz.z.cF);
		assertRefused(site);
	}

	@Test
	public void threeGrassBlocksStackedAreAccepted()
	{
		for (afe structure : structures())
		{
			// A fresh world for each, since an accepted structure builds on the site.
			abw site = new abw(0, 0);
			for (int y = 64; y < 67; y++) site.c(0, y, 0, aqz.z.cF);
			assertTrue(structure.getClass().getSimpleName(), structure.a(site, null, 0, 64, 0));
		}
	}

	@Test
	public void aBlockOverTheGroundIsRefused()
	{
		abw site = new abw(0, 0);
		site.c(0, 64, 0, aqz.B.cF);
		assertRefused(site);
	}

	@Test
	public void groundThatIsNotGrassIsRefused()
	{
		abw site = new abw(0, 0);
		site.c(0, 63, 0, aqz.A.cF);
		assertRefused(site);
	}

	@Test
	public void aThinSnowLayerOverGrassIsAccepted()
	{
		for (afe structure : structures())
		{
			abw site = new abw(0, 0);
			site.c(0, 64, 0, aqz.aX.cF);
			assertTrue(structure.getClass().getSimpleName(), structure.a(site, null, 0, 64, 0));
		}
	}
}
