/* Stand-in for the game's spawn list entry (Minecraft 1.6.4's SpawnListEntry, obfuscated acr). */
package unnamed;

public class acr
{
	/** The weight of the entry, its entity class, and the smallest and largest group. */
	public final int a;
	public final Class<?> b;
	public final int c, d;

	public acr(Class<?> entityClass, int weight, int min, int max)
	{
		this.b = entityClass;
		this.a = weight;
		this.c = min;
		this.d = max;
	}
}
