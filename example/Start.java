import DraveTro.mod_acraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import unnamed.abw;
import unnamed.nn;

/**
 * The example plays the game's part: it loads mod_acraft, makes the world of dimension 8 with the
 * seed given, generates every chunk within the radius given around chunk 0, 0 and spawns its
 * creatures, then prints what was built and what lives there. Arguments: seed radius.
 */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		Loader.load(mod_acraft.class, Side.SERVER);
		abw world = new abw(8, seed);
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
		{
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
			{
				int before = world.changed.size();
				world.v.a(world.v, chunkX, chunkZ);
				if (world.changed.size() > before)
				{
					System.out.println("chunk " + chunkX + ", " + chunkZ + ": " + (world.changed.size() - before) + " blocks changed");
				}
			}
		}
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
		{
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
			{
				world.spawnCreatures(chunkX, chunkZ);
			}
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (nn entity : world.e)
		{
			counts.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> count : counts.entrySet())
		{
			System.out.println(count.getKey() + ": " + count.getValue());
		}
	}
}
