/* Stand-in for the game's player (Minecraft 1.6.4's EntityPlayer, obfuscated uf). */
package unnamed;

public class uf extends of
{
	public uf(abw world)
	{
		super(world);
	}
}
