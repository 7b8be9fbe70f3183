/* Stand-in for the game's living entity (Minecraft 1.6.4's EntityLivingBase, obfuscated of). */
package unnamed;

public class of extends nn
{
	public of(abw world)
	{
		super(world);
	}
}
