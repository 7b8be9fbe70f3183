/*
 * Loads the mod once on the client side, then reads the static registries the proxy fills. It
 * expects two key handlers in order, ACRenderPlayer as the only player render class and an
 * ACRender class for each of 19 entities. It also expects ids and renderers for three tile
 * entities, ten item renderers in three groups, one block handler and a client tick handler. A
 * second test asks the proxy for armour indexes.
 */
package DraveTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ACBlocks.ACTileEntityBombCrafting;
import ACBlocks.ACTileEntityForge;
import ACBlocks.ACTileEntityRenderBombCrafting;
import ACBlocks.ACTileEntityRenderForge;
import ACBlocks.ACTileEntityRenderTinkerTable;
import ACBlocks.ACTileEntityTinkerTable;
import ACBlocks.BlockRenderer;

import VelneDor.BowRenderer;
import VelneDor.HiddenbladeRenderer;
import VelneDor.HiddengunRenderer;

import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.bgm;
import unnamed.nn;
import unnamed.yc;

/** The mod loaded by the game on the client side: what ClientProxyAC registers. */
public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Once for the class: both tests read the state this one load leaves in the static
		// registries.
		Loader.load(mod_acraft.class, Side.CLIENT);
	}

	@Test
	public void theClientRegistersItsKeysRenderersTileEntitiesAndHandlers()
	{
		// Proves that SidedProxy picked the client class under Side.CLIENT.
		assertEquals(ClientProxyAC.class, mod_acraft.proxy.getClass());

		assertEquals(2, KeyBindingRegistry.keyHandlers.size());
		String[] names = {"AC GUI Key", "AC Reputation key"};
		int[] codes = {47, 19};
		// Order matters: handler n must hold names[n] and codes[n] in its first binding, and that
		// key must not repeat.
		for (int n = 0; n < 2; n++)
		{
			KeyBindingRegistry.KeyHandler handler = KeyBindingRegistry.keyHandlers.get(n);
			assertEquals(ACKeyHandler.class, handler.getClass());
			assertEquals(names[n], handler.keyBindings[0].c);
			assertEquals(codes[n], handler.keyBindings[0].d);
			assertFalse(handler.repeatings[0]);
		}

		assertEquals(Collections.<Class<?>>singletonList(ACRenderPlayer.class), new ArrayList<Class<?>>(RenderPlayerAPI.renderPlayerBaseClasses.values()));

		assertEquals(19, RenderingRegistry.entityRenderers.size());
		for (Map.Entry<Class<? extends nn>, bgm> entry : RenderingRegistry.entityRenderers.entrySet())
		{
			// Pairs by name alone, so ACEntityDeer must be drawn by a class named ACRenderDeer;
			// with the size check, all 19 must pair.
			assertEquals(entry.getKey().getSimpleName().replace("ACEntity", "ACRender"), entry.getValue().getClass().getSimpleName());
		}

		assertEquals("bombcrafting", ClientRegistry.tileEntityIds.get(ACTileEntityBombCrafting.class));
		assertEquals("forge", ClientRegistry.tileEntityIds.get(ACTileEntityForge.class));
		assertEquals("TinkerTable", ClientRegistry.tileEntityIds.get(ACTileEntityTinkerTable.class));
		assertEquals(ACTileEntityRenderBombCrafting.class, ClientRegistry.tileEntityRenderers.get(ACTileEntityBombCrafting.class).getClass());
		assertEquals(ACTileEntityRenderForge.class, ClientRegistry.tileEntityRenderers.get(ACTileEntityForge.class).getClass());
		assertEquals(ACTileEntityRenderTinkerTable.class, ClientRegistry.tileEntityRenderers.get(ACTileEntityTinkerTable.class).getClass());

		// Ten is 5 blade items, 2 gun items and 3 bow items, each looked up by its cv.
		assertEquals(10, MinecraftForgeClient.itemRenderers.size());
		for (yc item : List.of(mod_acraft.hiddenblade, mod_acraft.hiddenin, mod_acraft.hiddenbladedw, mod_acraft.hiddenindw, mod_acraft.phiddenblade))
			assertEquals(HiddenbladeRenderer.class, MinecraftForgeClient.itemRenderers.get(item.cv).getClass());
		for (yc item : List.of(mod_acraft.hiddengun, mod_acraft.gundw))
			assertEquals(HiddengunRenderer.class, MinecraftForgeClient.itemRenderers.get(item.cv).getClass());
		for (yc item : List.of(mod_acraft.crossbow, mod_acraft.crossbowupgrade, mod_acraft.rifle))
			assertEquals(BowRenderer.class, MinecraftForgeClient.itemRenderers.get(item.cv).getClass());

		assertEquals(1, RenderingRegistry.blockHandlers.size());
		assertEquals(BlockRenderer.class, RenderingRegistry.blockHandlers.get(0).getClass());
		// Only the first client tick handler is checked.
		assertEquals(ClientTickHandler.class, TickRegistry.tickHandlers.get(Side.CLIENT).get(0).getClass());
	}

	@Test
	public void eachArmourTextureGetsANewIndex()
	{
		int first = mod_acraft.proxy.getArmorNumber("first");
		int second = mod_acraft.proxy.getArmorNumber("second");
		// Above 0, unlike the server proxy's fixed 0, and a different value for a second texture.
		assertTrue(first > 0);
		assertNotEquals(first, second);
	}
}
