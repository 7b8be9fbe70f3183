/* Stand-in for the game's settings (Minecraft 1.6.4's GameSettings, obfuscated aul): aa is the view, 0 first person. */
package unnamed;

public class aul
{
	public int aa;
}
