package DraveTro;

import ACEntities.ACEntityArcher;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class ACTower3 extends afe
{
	/**
	 * Every offset is zero or positive, so writes stay within x+6..x+14, y+6..y+39 and z+0..z+14
	 * of the origin. With an origin y of 64, the highest write lands at y 103.
	 */
	public boolean generate4(final abw world, final Random rand, final int x, final int y, final int z) {
	world.f(x + 6, y + 12, z + 7, aqz.av.cF, 2, z);
	world.f(x + 6, y + 22, z + 3, aqz.av.cF, 4, z);
	world.f(x + 6, y + 22, z + 11, aqz.av.cF, 3, z);

	world.c(x + 7, y + 6, z + 0, aqz.B.cF);
	world.c(x + 7, y + 6, z + 1, aqz.B.cF);
	world.f(x + 7, y + 9, z + 5, aqz.av.cF, 5, z);
	world.f(x + 7, y + 11, z + 12, aqz.aJ.cF, 3, z);
	world.f(x + 7, y + 12, z + 12, aqz.aJ.cF, 8, z);

	world.f(x + 7, y + 21, z + 4, aqz.aJ.cF, 3, z);
	world.f(x + 7, y + 21, z + 8, aqz.av.cF, 4, z);
	world.f(x + 7, y + 22, z + 4, aqz.aJ.cF, 8, z);
	world.f(x + 7, y + 24, z + 5, aqz.av.cF, 3, z);
	world.f(x + 7, y + 26, z + 8, aqz.av.cF, 4, z);
	world.f(x + 7, y + 28, z + 6, aqz.av.cF, 3, z);
	world.f(x + 7, y + 30, z + 8, aqz.av.cF, 4, z);
	world.f(x + 7, y + 32, z + 6, aqz.av.cF, 3, z);
	world.f(x + 7, y + 34, z + 8, aqz.av.cF, 4, z);
	// The top archer is later placed at this same spot, x+7, y+35, z+6.
	world.f(x + 7, y + 35, z + 6, aqz.av.cF, 3, z);

	world.c(x + 8, y + 6, z + 0, aqz.B.cF);
	world.c(x + 8, y + 6, z + 1, aqz.B.cF);
	world.c(x + 8, y + 6, z + 10, aqz.B.cF);

	world.c(x + 8, y + 9, z + 14, aqz.B.cF);
	world.f(x + 8, y + 22, z + 3, aqz.av.cF, 4, z);
	world.f(x + 8, y + 22, z + 11, aqz.av.cF, 3, z);
	world.c(x + 9, y + 6, z + 0, aqz.B.cF);
	world.c(x + 9, y + 6, z + 1, aqz.B.cF);
	world.c(x + 9, y + 6, z + 10, aqz.B.cF);
	world.c(x + 9, y + 6, z + 11, aqz.B.cF);
	world.c(x + 9, y + 6, z + 12, aqz.B.cF);
	world.c(x + 9, y + 6, z + 14, aqz.B.cF);
	world.c(x + 9, y + 9, z + 0, aqz.B.cF);

	world.c(x + 9, y + 9, z + 14, aqz.B.cF);
	world.f(x + 9, y + 39, z + 3, aqz.av.cF, 5, z);
	world.f(x + 9, y + 39, z + 11, aqz.av.cF, 5, z);
	world.c(x + 10, y + 6, z + 0, aqz.B.cF);
	world.c(x + 10, y + 6, z + 1, aqz.B.cF);
	world.c(x + 10, y + 6, z + 9, aqz.B.cF);

	world.f(x + 10, y + 13, z + 4, aqz.av.cF, 3, z);

	world.f(x + 10, y + 13, z + 10, aqz.av.cF, 4, z);
	world.f(x + 10, y + 15, z + 9, aqz.aW.cF, 2, z);
	world.c(x + 11, y + 6, z + 0, aqz.B.cF);
	world.c(x + 11, y + 6, z + 1, aqz.B.cF);
	world.c(x + 11, y + 7, z + 14, aqz.B.cF);
	world.c(x + 11, y + 8, z + 14, aqz.B.cF);

	world.c(x + 11, y + 9, z + 0, aqz.B.cF);
	world.f(x + 11, y + 13, z + 3, aqz.av.cF, 3, z);
	world.f(x + 11, y + 16, z + 11, aqz.av.cF, 5, z);
	world.f(x + 11, y + 17, z + 3, aqz.av.cF, 3, z);
	world.f(x + 11, y + 22, z + 6, aqz.av.cF, 1, z);
	world.f(x + 11, y + 22, z + 8, aqz.av.cF, 1, z);
	// The second archer is later placed at this spot, x+11, y+39, z+5.
	world.f(x + 11, y + 39, z + 5, aqz.av.cF, 5, z);
	// The first archer is later placed at this spot, x+11, y+39, z+9.
	world.f(x + 11, y + 39, z + 9, aqz.av.cF, 5, z);
	world.c(x + 12, y + 6, z + 1, aqz.B.cF);
	world.c(x + 12, y + 6, z + 2, aqz.B.cF);
	world.c(x + 12, y + 7, z + 14, aqz.B.cF);
	world.c(x + 12, y + 8, z + 14, aqz.B.cF);
	world.c(x + 12, y + 9, z + 0, aqz.B.cF);
	world.f(x + 12, y + 19, z + 1, aqz.av.cF, 4, z);
	world.f(x + 12, y + 19, z + 13, aqz.av.cF, 3, z);
	world.c(x + 13, y + 6, z + 3, aqz.B.cF);
	world.c(x + 13, y + 6, z + 4, aqz.B.cF);
	world.c(x + 13, y + 6, z + 14, aqz.B.cF);
	world.c(x + 13, y + 7, z + 14, aqz.B.cF);
	world.c(x + 13, y + 8, z + 14, aqz.B.cF);
	world.f(x + 13, y + 19, z + 2, aqz.av.cF, 1, z);
	world.f(x + 13, y + 19, z + 12, aqz.av.cF, 1, z);
	world.c(x + 14, y + 6, z + 13, aqz.B.cF);
	world.c(x + 14, y + 6, z + 14, aqz.B.cF);
	world.c(x + 14, y + 7, z + 5, aqz.B.cF);

	world.c(x + 14, y + 7, z + 6, aqz.B.cF);
	world.c(x + 14, y + 7, z + 7, aqz.B.cF);
	world.c(x + 14, y + 7, z + 8, aqz.B.cF);
	world.c(x + 14, y + 7, z + 11, aqz.B.cF);
	world.c(x + 14, y + 7, z + 12, aqz.B.cF);
	world.c(x + 14, y + 7, z + 13, aqz.B.cF);
	world.c(x + 14, y + 7, z + 14, aqz.B.cF);
	world.c(x + 14, y + 8, z + 5, aqz.B.cF);
	world.c(x + 14, y + 8, z + 6, aqz.B.cF);

	world.c(x + 14, y + 8, z + 8, aqz.B.cF);
	world.c(x + 14, y + 8, z + 11, aqz.B.cF);
	world.c(x + 14, y + 8, z + 12, aqz.B.cF);
	world.c(x + 14, y + 8, z + 13, aqz.B.cF);
	world.c(x + 14, y + 8, z + 14, aqz.B.cF);
	world.c(x + 14, y + 9, z + 0, aqz.B.cF);
	world.c(x + 14, y + 9, z + 2, aqz.B.cF);
	world.c(x + 14, y + 9, z + 3, aqz.B.cF);
	world.c(x + 14, y + 9, z + 9, aqz.B.cF);
	world.c(x + 14, y + 9, z + 11, aqz.B.cF);
	world.c(x + 14, y + 9, z + 12, aqz.B.cF);
	world.c(x + 14, y + 9, z + 13, aqz.B.cF);
	world.c(x + 14, y + 9, z + 14, aqz.B.cF);

	// Each archer's coordinates repeat a block position written above. If one of those offsets
	// changes, change the matching archer too.
	final ACEntityArcher archerTop = new ACEntityArcher(world);
	archerTop.b(x + 7, y + 35, z + 6, 1f, 0f);
	// All three archers go through b, then h, then d, in this same order.
	world.h(archerTop);
	world.d(archerTop);

	final ACEntityArcher archer = new ACEntityArcher(world);
	archer.b(x + 11, y + 39, z + 9, 1f, 0f);
	world.h(archer);
	world.d(archer);

	final ACEntityArcher archer2 = new ACEntityArcher(world);
	archer2.b(x + 11, y + 39, z + 5, 1f, 0f);
	world.h(archer2);
	world.d(archer2);

	// Returns true on every path. No result of the world calls is checked.
	return true;
    }
}
