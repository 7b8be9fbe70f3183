/* Stand-in for the game's chunk provider (Minecraft 1.6.4's IChunkProvider, obfuscated ado). */
package unnamed;

public interface ado
{
	/** Populates chunk x, z: the game calls every registered world generator there. */
	void a(ado provider, int chunkX, int chunkZ);
}
