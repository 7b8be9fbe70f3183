/* Stand-in for the game's render manager (Minecraft 1.6.4's RenderManager, obfuscated bgl): its instance a and the view's turn j. */
package unnamed;

public class bgl
{
	public static final bgl a = new bgl();

	public float j;
}
