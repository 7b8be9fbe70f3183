/* Stand-in for the game's item (Minecraft 1.6.4's Item, obfuscated yc): as in the game, its id cv is 256 more than the number given. */
package unnamed;

public class yc
{
	public final int cv;

	public yc(int id)
	{
		this.cv = 256 + id;
	}
}
