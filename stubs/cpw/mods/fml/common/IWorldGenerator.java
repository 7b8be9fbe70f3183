/* Stand-in for Forge/FML 1.6.4's IWorldGenerator: called by the game for each chunk it generates. */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider);
}
