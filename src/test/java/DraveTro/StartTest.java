/*
 * Loads the mod once on the server side and checks that CommonProxyAC is picked and every client
 * registry stays empty. It then generates dimension 8 with seed 4 over chunks -4 to 4, and spawns
 * creatures over 40 chunks to check what the world holds.
 */
package DraveTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ACEntities.ACEntityArcher;

import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acr;
import unnamed.aqz;
import unnamed.nn;

/** The mod loaded by the game on the server side, and what its world of dimension 8 then holds. */
public class StartTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_acraft.class, Side.SERVER);
	}

	@Test
	public void theServerProxyIsCommonProxyACAndRegistersNothingOfTheClient()
	{
		assertEquals(CommonProxyAC.class, mod_acraft.proxy.getClass());
		assertEquals(0, mod_acraft.proxy.getArmorNumber("any"));
		assertTrue(KeyBindingRegistry.keyHandlers.isEmpty());
		assertTrue(RenderPlayerAPI.renderPlayerBaseClasses.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.blockHandlers.isEmpty());
		assertTrue(ClientRegistry.tileEntityIds.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		assertTrue(TickRegistry.tickHandlers.isEmpty());
	}

	@Test
	public void structuresStandInDimension8WithTheirArchers()
	{
		abw world = new abw(8, 4);
		for (int chunkX = -4; chunkX <= 4; chunkX++)
			for (int chunkZ = -4; chunkZ <= 4; chunkZ++)
				world.v.a(world.v, chunkX, chunkZ);
		// Any block id other than aqz.z, aqz.A and 0 counts as built.
		assertTrue(world.changed.values().stream().anyMatch(id -> id != aqz.z.cF && id != aqz.A.cF && id != 0));
		assertTrue(world.e.stream().anyMatch(entity -> entity.getClass() == ACEntityArcher.class));
	}

	@Test
	public void theBiomeSpawnsItsOwnCreaturesAndMonstersInTheirGroupSizes() throws Exception
	{
		abw world = new abw(8, 0);
		boolean npcSeen = false;
		// Chunks 0 to 39 along x at z 0, one spawn pass each.
		for (int chunk = 0; chunk < 40; chunk++)
		{
			int before = world.e.size();
			world.spawnCreatures(chunk, 0);
			Map<Class<?>, Integer> groups = new HashMap<Class<?>, Integer>();
			// Only what this pass added: e keeps the entities of earlier chunks.
			for (nn entity : world.e.subList(before, world.e.size()))
				groups.merge(entity.getClass(), 1, Integer::sum);
			// Each pass must add exactly two classes, one found in the biome's K list and the
			// other looked up in J.
			assertEquals(2, groups.size());
			int creatures = 0;
			for (Map.Entry<Class<?>, Integer> group : groups.entrySet())
			{
				acr entry = entryFor(mod_acraft.biome.K, group.getKey());
				if (entry != null) creatures++;
				else entry = entryFor(mod_acraft.biome.J, group.getKey());
				// Group size must lie in entry's c to d, both ends included; for example c 2, d 4
				// accepts 2, 3 or 4.
				assertTrue(group.getKey() + " x " + group.getValue(), group.getValue() >= entry.c && group.getValue() <= entry.d);
				// An NPC class comes alone, and at least one of the 40 passes must bring one.
				if (group.getKey().getSimpleName().startsWith("ACEntityNPC"))
				{
					assertEquals(1, (int) group.getValue());
					npcSeen = true;
				}
			}
			assertEquals(1, creatures);
		}
		assertTrue(npcSeen);
	}

	/**
	 * Returns the first entry whose b is exactly the class, or null; a subclass does not match.
	 */
	private static acr entryFor(List<acr> entries, Class<?> type)
	{
		for (acr entry : entries)
			if (entry.b == type) return entry;
		return null;
	}
}
