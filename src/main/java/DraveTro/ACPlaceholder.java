package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * The layouts of ACTower, ACSmith and ACCityHouse1 are missing, so each builds this plain
 * placeholder at its own size: a floor, and walls with a doorway on the side it faces. A site is
 * accepted by the other structures' own check, with grass under the four corners.
 */
public abstract class ACPlaceholder extends afe
{
	/** The side of the doorway, as the game numbers sides: 0 is +z, 1 is -x, 2 is -z, 3 is +x. */
	protected final int facing;
	private final int width, depth, height;

	/** The site check that every structure holds, ACTower2's standing for them all. */
	private static final ACTower2 site = new ACTower2();

	protected ACPlaceholder(int facing, int width, int depth, int height)
	{
		this.facing = facing;
		this.width = width;
		this.depth = depth;
		this.height = height;
	}

	public boolean a(abw world, Random random, int i, int j, int k)
	{
		// All four corners must pass. The far corner is width - 1, depth - 1, so a 7 x 7 checks x
		// and z at 0 and 6. A refused site writes nothing.
		if (!(site.LocationIsValidSpawn(world, i, j, k) && site.LocationIsValidSpawn(world, i + width - 1, j, k)
				&& site.LocationIsValidSpawn(world, i + width - 1, j, k + depth - 1) && site.LocationIsValidSpawn(world, i, j, k + depth - 1)))
		{
			return false;
		}
		for (int ix = 0; ix < width; ix++) {
			for (int iz = 0; iz < depth; iz++) {
				// The floor covers the whole footprint at j. Walls rise from j + 1 to j + height
				// on the edge ring only.
				world.c(i + ix, j, k + iz, aqz.B.cF);
				boolean wall = ix == 0 || iz == 0 || ix == width - 1 || iz == depth - 1;
				for (int iy = 1; wall && iy <= height; iy++) {
					world.c(i + ix, j + iy, k + iz, aqz.C.cF);
				}
			}
		}
		// The doorway, two blocks high, in the middle of the wall on the facing side
		int dx = facing == 1 ? 0 : facing == 3 ? width - 1 : width / 2;
		// depth / 2 rounds down: depth 7 gives z 3, the middle, and an even depth takes the upper
		// of the two middles.
		int dz = facing == 2 ? 0 : facing == 0 ? depth - 1 : depth / 2;
		// Cleared after the walls are written, so the doorway cuts through them.
		world.c(i + dx, j + 1, k + dz, 0);
		world.c(i + dx, j + 2, k + dz, 0);
		return true;
	}
}
