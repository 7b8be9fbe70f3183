/* Stand-in for the game's item stack (Minecraft 1.6.4's ItemStack, obfuscated ye): its item id in d. */
package unnamed;

public class ye
{
	public final int d;

	public ye(yc item)
	{
		this.d = item.cv;
	}
}
