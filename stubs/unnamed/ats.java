/* Stand-in for the game's key binding (Minecraft 1.6.4's KeyBinding, obfuscated ats): its name and key code. */
package unnamed;

public class ats
{
	public final String c;
	public final int d;

	public ats(String name, int keyCode)
	{
		this.c = name;
		this.d = keyCode;
	}
}
