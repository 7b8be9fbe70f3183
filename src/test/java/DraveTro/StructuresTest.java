/*
 * Builds each structure once on its test's world and reads back chosen blocks. Most are built at
 * 100, 64, 200 with Random(1); the placeholders go at the origin with a null Random. For ACTower3
 * and ACTower2 it also checks the exact entities placed.
 */
package DraveTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ACEntities.ACEntityArcher;
import ACEntities.ACEntityTester;

import java.util.Random;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;

/** Each structure built on the stand-in world at a grass site: y 64 stands on the grass at 63. */
public class StructuresTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own empty world.
	 */
	private final abw world = new abw(0, 0);

	private void assertEntity(Class<?> type, double x, double y, double z)
	{
		for (nn entity : world.e)
		{
			// Exact double equality on whole coordinates, and the entity must hold this world in
			// q.
			if (entity.getClass() == type && entity.u == x && entity.v == y && entity.w == z && entity.q == world) return;
		}
		throw new AssertionError(type.getSimpleName() + " not at " + x + ", " + y + ", " + z);
	}

	@Test
	public void cathedralBuildsEveryPartOfItsChain()
	{
		assertTrue(new ACCathedral().a(world, new Random(1), 100, 64, 200));
		assertEquals(aqz.A.cF, world.a(100, 64, 200 + 106));      // a, its first row
		assertEquals(aqz.av.cF, world.a(100 + 56, 80, 200 + 47)); // generate20's last block
	}

	@Test
	public void newHouseBuildsEveryPartOfItsChain()
	{
		assertTrue(new ACNewHouse().a(world, new Random(1), 100, 64, 200));
		assertEquals(aqz.V.cF, world.a(100 + 13, 64 + 6, 200 + 40));   // a's last block
		assertEquals(aqz.ao.cF, world.a(100 + 48, 64 + 10, 200 + 24)); // generate5's last block
	}

	@Test
	public void tower3BuildsEveryPartAndPlacesItsArchers()
	{
		assertTrue(new ACTower3().a(world, new Random(1), 100, 64, 200));
		assertEquals(aqz.C.cF, world.a(100 + 5, 64 + 6, 200 + 2));   // a's last block
		assertEquals(aqz.B.cF, world.a(100 + 14, 64 + 9, 200 + 14)); // generate4's last block
		// Exactly three, so no entity beyond the archers checked is placed.
		assertEquals(3, world.e.size());
		assertEntity(ACEntityArcher.class, 100 + 7, 64 + 35, 200 + 6);
		assertEntity(ACEntityArcher.class, 100 + 11, 64 + 39, 200 + 9);
		assertEntity(ACEntityArcher.class, 100 + 11, 64 + 39, 200 + 5);
	}

	@Test
	public void tower2BuildsAndPlacesItsGuards()
	{
		assertTrue(new ACTower2().a(world, new Random(1), 100, 64, 200));
		assertEquals(aqz.bT.cF, world.a(100 + 5, 64 + 19, 200 + 5));
		assertEquals(3, world.e.size());
		assertEntity(ACEntityTester.class, 100 + 1, 64 + 1, 200 + 2);
		assertEntity(ACEntityArcher.class, 100 + 3, 64 + 11, 200 + 4);
		assertEntity(ACEntityTester.class, 100 + 3, 64 + 11, 200 + 5);
	}

	@Test
	public void placeholdersBuildOnGrassWithTheDoorwayOnTheirFacing()
	{
		assertTrue(new ACTower().a(world, null, 0, 64, 0));
		assertEquals(aqz.C.cF, world.a(0, 64 + 8, 0));
		// Tower doorway, side 0: dx is 5 / 2 = 2 and dz is depth - 1 = 4.
		assertEquals(0, world.a(2, 65, 4));
		// doorway on side 0 (+z), 1 (-x), 2 (-z), 3 (+x), in the middle of that wall
		int[][] doorways = {{3, 6}, {0, 3}, {3, 0}, {6, 3}};
		// For the 7 x 7 smith: side 0 gives 7 / 2 = 3 and 6, side 1 gives 0 and 3, side 2 gives 3
		// and 0, side 3 gives 6 and 3.
		for (int facing = 0; facing < 4; facing++)
		{
			abw site = new abw(0, 0);
			assertTrue(new ACSmith(facing).a(site, null, 0, 64, 0));
			assertEquals(aqz.B.cF, site.a(6, 64, 6));
			assertEquals(0, site.a(doorways[facing][0], 65, doorways[facing][1]));
			assertEquals(0, site.a(doorways[facing][0], 66, doorways[facing][1]));
			// The next side's middle is still wall, so the cut follows the facing.
			assertEquals(aqz.C.cF, site.a(doorways[(facing + 1) % 4][0], 65, doorways[(facing + 1) % 4][1]));
		}
		abw house = new abw(0, 0);
		assertTrue(new ACCityHouse1(3).a(house, null, 0, 64, 0));
		// Facing 3 on 9 x 7: dx is 8 and dz is 7 / 2 = 3; at 4, 65, 6 the side 0 position stays
		// wall.
		assertEquals(0, house.a(8, 65, 3));
		assertEquals(aqz.C.cF, house.a(4, 65, 6));
	}
}
