/* Stand-in for the game's world generator base (Minecraft 1.6.4's WorldGenerator, obfuscated afe). */
package unnamed;

import java.util.Random;

public abstract class afe
{
	/** Generates at x, y, z; true when something was built. */
	public abstract boolean a(abw world, Random random, int x, int y, int z);
}
