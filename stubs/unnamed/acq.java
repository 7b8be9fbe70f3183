/*
 * Stand-in for the game's biome (Minecraft 1.6.4's BiomeGenBase, obfuscated acq): its id, its
 * settings, its decorator and its spawn lists, J the monsters, K the creatures, L the water
 * creatures. The game's own biomes are not made here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq
{
	/** The biomes by id. */
	public static final acq[] a = new acq[256];

	public final int N;
	public final Decorator I = new Decorator();
	public final List<acr> J = new ArrayList<acr>();
	public final List<acr> K = new ArrayList<acr>();
	public final List<acr> L = new ArrayList<acr>();
	public float minHeight, maxHeight;
	public boolean enableRain = true;
	public int color;

	public acq(int id)
	{
		this.N = id;
		a[id] = this;
	}

	/** Sets the lowest and highest ground. */
	public acq b(float min, float max)
	{
		this.minHeight = min;
		this.maxHeight = max;
		return this;
	}

	/** Turns off rain. */
	public acq m()
	{
		this.enableRain = false;
		return this;
	}

	/** Sets the colour. */
	public acq b(int color)
	{
		this.color = color;
		return this;
	}

	/** The biome's decorator; K is its flag for lakes. */
	public static class Decorator
	{
		public boolean K;
	}
}
