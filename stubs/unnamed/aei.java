/*
 * Stand-in for the game's world provider (Minecraft 1.6.4's WorldProvider, obfuscated aei): its
 * dimension id in i and the biome it gives its world. This plain one, the surface's, gives none.
 */
package unnamed;

public class aei
{
	public int i;

	/** The biome at x, z (Forge's name for it). */
	public acq getBiomeGenForCoords(int x, int z)
	{
		return null;
	}
}
