/* Stand-in for the game's resource location (Minecraft 1.6.4's ResourceLocation, obfuscated bjo): a path under assets/minecraft/. */
package unnamed;

public class bjo
{
	private final String path;

	public bjo(String path)
	{
		this.path = path;
	}

	public String a()
	{
		return path;
	}
}
