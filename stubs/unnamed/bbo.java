/* Stand-in for the game's model (Minecraft 1.6.4's ModelBase, obfuscated bbo): a(entity, six floats) renders it; this base draws nothing. */
package unnamed;

public class bbo
{
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
	}
}
