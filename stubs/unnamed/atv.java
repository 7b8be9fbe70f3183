/*
 * Stand-in for the game's client (Minecraft 1.6.4's Minecraft, obfuscated atv), the one that w()
 * gives: its texture manager N, its own player i, its settings u and the screen open, n.
 */
package unnamed;

public class atv
{
	private static final atv instance = new atv();

	public final bim N = new bim();
	public uf i;
	public final aul u = new aul();
	public Object n;

	public static atv w()
	{
		return instance;
	}
}
