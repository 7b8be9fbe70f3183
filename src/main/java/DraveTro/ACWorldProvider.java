package DraveTro;

import unnamed.acq;
import unnamed.aei;

/**
 * The provider of dimension 8: a world of the single biome that mod_acraft created.
 */
public class ACWorldProvider extends aei
{
	@Override
	public acq getBiomeGenForCoords(int x, int z)
	{
		// Every x, z gets the same biome, which stays null until mod_acraft.load runs.
		return mod_acraft.biome;
	}
}
