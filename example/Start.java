import DraveTro.mod_acraft;

import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.ats;
import unnamed.atv;
import unnamed.bfj;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * The example plays the game's part, single player: it loads mod_acraft on the client side, makes
 * the world of dimension 8 with the seed given, generates every chunk within the radius given
 * around chunk 0, 0 and spawns its creatures, then prints what was built and what lives there,
 * what the client registered, and how each of the mod's items is drawn held by the client's own
 * player in the first person view and by another player. Arguments: seed radius.
 */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		// Both arguments are required: too few throws ArrayIndexOutOfBoundsException, and a
		// non-number throws NumberFormatException, both before the mod loads.
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		Loader.load(mod_acraft.class, Side.CLIENT);
		abw world = new abw(8, seed);
		// The square runs from -radius to radius on each axis, (2r + 1)² chunks: radius 2 gives
		// 25. A negative radius visits none.
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
		{
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
			{
				// Only the growth of changed is counted, so a chunk that writes nothing prints no
				// line.
				int before = world.changed.size();
				world.v.a(world.v, chunkX, chunkZ);
				if (world.changed.size() > before)
				{
					System.out.println("chunk " + chunkX + ", " + chunkZ + ": " + (world.changed.size() - before) + " blocks changed");
				}
			}
		}
		// Creatures spawn in a second pass, so every chunk of the square is generated before any
		// spawn.
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
		{
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
			{
				world.spawnCreatures(chunkX, chunkZ);
			}
		}
		// A TreeMap prints one line per class name, in alphabetical order.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (nn entity : world.e)
		{
			counts.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> count : counts.entrySet())
		{
			System.out.println(count.getKey() + ": " + count.getValue());
		}

		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.keyHandlers)
			for (ats key : handler.keyBindings)
				System.out.println("key binding " + key.c + " " + key.d + " " + handler.getClass().getSimpleName());
		System.out.println("player renderers " + RenderPlayerAPI.renderPlayerBaseClasses);
		RenderingRegistry.entityRenderers.forEach((entity, renderer) ->
			System.out.println("entity " + entity.getSimpleName() + " " + renderer.getClass().getSimpleName()));
		ClientRegistry.tileEntityIds.forEach((tileEntity, id) ->
			System.out.println("tile entity " + id + " " + tileEntity.getSimpleName() + " " + ClientRegistry.tileEntityRenderers.get(tileEntity).getClass().getSimpleName()));
		System.out.println("block handlers " + RenderingRegistry.blockHandlers + ", tick handlers " + TickRegistry.tickHandlers);

		atv client = atv.w();
		client.i = new uf(world);
		uf other = new uf(world);
		bfj itemRenderer = new bfj(client);
		// getFields lists public fields only. get(null) works here because every yc field of
		// mod_acraft is static.
		for (Field field : mod_acraft.class.getFields())
		{
			if (field.getType() != yc.class) continue;
			ye item = new ye((yc) field.get(null));
			System.out.println("item " + field.getName() + " " + MinecraftForgeClient.itemRenderers.get(item.d).getClass().getSimpleName());
			for (uf holder : new uf[] {client.i, other})
			{
				// Clearing first keeps the printed points to this one draw.
				GL11.drawn.clear();
				itemRenderer.a(holder, item, 0);
				StringBuilder drawn = new StringBuilder();
				for (float[] at : GL11.drawn)
					drawn.append(String.format(" (%.2f, %.2f, %.2f)", at[0], at[1], at[2]));
				// The label is chosen by identity with client.i.
				System.out.println("  held by " + (holder == client.i ? "the player, first person" : "another player") + ": " + client.N.bound.a() + drawn);
			}
		}
	}
}
