package DraveTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class ACGenerator implements IWorldGenerator{

	/**
	 * Only worlds whose t.i is 8 get structures; every other value does nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		switch (world.t.i)
		{
		case 8:
			// Converts chunk to block coordinates, e.g. chunkX 3 gives blockX 48.
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateSurface(abw world, Random random, int blockX, int blockZ)
	{
		// X and Z stay within the chunk (offset 0–15); Y falls in 0–79.
		int Xcoord1 = blockX + random.nextInt(16);
		int Ycoord1 = random.nextInt(80);
		int Zcoord1 = blockZ + random.nextInt(16);

		// Nothing is built unless world.a returns 0 at the chosen spot and mod_acraft.terrainGen
		// is set.
		if (this.canGen(world, Xcoord1, Ycoord1, Zcoord1)&& mod_acraft.terrainGen) {
			 		          
		// Roll 7 builds nothing. Rolls 6 to 1 each build one structure: 6 the cathedral, 5 the
		// house, 4 to 2 the three towers and 1 the smith. Only roll 0 reaches the city house
		// below.
		switch(random.nextInt(8))
		{
		case 7:
			{
				return;
			}
		case 6:
		{
			new ACCathedral().a(world, random, Xcoord1, Ycoord1, Zcoord1);
			return;
		}
		case 5:
		{
			new ACNewHouse().a(world, random, Xcoord1, Ycoord1, Zcoord1);
			return;
			
		}
		case 4:
		{
			new ACTower3().a(world, random, Xcoord1, Ycoord1, Zcoord1);
			return;

		}
		case 3:
		{
			new ACTower2().a(world, random, Xcoord1, Ycoord1, Zcoord1);
			return;

		}
		case 2:
		{
			new ACTower().a(world, random, Xcoord1, Ycoord1, Zcoord1);
			return;

		}
		case 1:
		{
			// This extra random draw occurs only on roll 1, so it shifts the sequence seen
			// by later calls.
			new ACSmith(random.nextInt(4)).a(world, random, Xcoord1, Ycoord1, Zcoord1);
			return;
		}
		case 0:
		{
		}
		}
		new ACCityHouse1(random.nextInt(4)).a(world, random, Xcoord1, Ycoord1, Zcoord1);
		}
	}

	private boolean canGen(abw world, int x, int y, int z){
		if (world.a(x, y, z) != 0)
			return false;
		return true;
	}
}
