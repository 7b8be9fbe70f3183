/* Stand-in for the game's tessellator (Minecraft 1.6.4's Tessellator, obfuscated bfq): its instance a. */
package unnamed;

public class bfq
{
	public static final bfq a = new bfq();
}
