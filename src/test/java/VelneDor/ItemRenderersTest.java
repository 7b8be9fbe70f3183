/*
 * Loads the mod on the client side, then draws held blades, guns and the rifle through bfj, once
 * for the client's own player and once for another player. After each draw, the helper checks
 * three things: the texture bound, that the modelview stack is back to depth 1, and that the
 * matrix is the identity. Each test then reads GL11.drawn, the list of points where the stub says
 * something landed. The tests compare how many draws there were and where they landed.
 */
package VelneDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import DraveTro.mod_acraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.nio.FloatBuffer;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.atv;
import unnamed.bfj;
import unnamed.bfr;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * The held items drawn through the game's part: by the client's own player in the first person
 * view, and by another player.
 */
public class ItemRenderersTest
{
	/**
	 * The identity matrix in column order, the layout GL11.glGetFloat fills.
	 */
	private static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	private static uf other;
	private static bfj itemRenderer;

	@BeforeClass
	public static void load() throws Exception
	{
		// This must come before the world is made, since only dimension 0 is there from the start
		// and createProviderFor throws for dimension 8 until the mod's init has registered it.
		Loader.load(mod_acraft.class, Side.CLIENT);
		abw world = new abw(8, 0);
		// With the settings' view left at 0, bfj picks EQUIPPED_FIRST_PERSON for this player and
		// EQUIPPED for other.
		atv.w().i = new uf(world);
		other = new uf(world);
		itemRenderer = new bfj(atv.w());
	}

	/** Draws the item held, and checks that the matrix stack is back where it was. */
	private static float[][] draw(uf holder, yc item, String texture)
	{
		GL11.drawn.clear();
		itemRenderer.a(holder, new ye(item), 0);
		assertEquals("textures/entity/renderer/" + texture + ".png", atv.w().N.bound.a());
		// Depth is the stub's stack size plus one, so 1 means every push was popped.
		assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		FloatBuffer matrix = FloatBuffer.allocate(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		// Compared with zero tolerance, so any leftover translate, scale or rotate fails the test.
		assertArrayEquals(IDENTITY, matrix.array(), 0);
		// Each entry is the translation column of the matrix at a glCallList or glDrawArrays.
		return GL11.drawn.toArray(new float[0][]);
	}

	private static float distance(float[] a, float[] b)
	{
		return (float) Math.sqrt(Math.pow(a[0] - b[0], 2) + Math.pow(a[1] - b[1], 2) + Math.pow(a[2] - b[2], 2));
	}

	@Test
	public void bladesInTheFirstPerson()
	{
		uf player = atv.w().i;
		float[][] drawn = draw(player, mod_acraft.hiddenblade, "hiddenbladeText");
		assertEquals(1, drawn.length);
		assertArrayEquals(new float[] {1.2F, -0.5F, 1.6F}, drawn[0], 1e-5F);
		drawn = draw(player, mod_acraft.hiddenbladedw, "hiddenbladeText");
		assertEquals(2, drawn.length);
		// the second blade's offset is taken in the first's scaled space
		assertEquals(2.1F * Math.sqrt(0.5 * 0.5 + 0.6 * 0.6 + 3.5 * 3.5), distance(drawn[0], drawn[1]), 1e-4F);
		assertEquals(1, draw(player, mod_acraft.hiddenin, "hiddenbladeinText").length);
	}

	@Test
	public void bladesHeldByAnotherPlayer()
	{
		float[][] drawn = draw(other, mod_acraft.hiddenblade, "hiddenbladeText");
		assertEquals(1, drawn.length);
		assertArrayEquals(new float[] {-0.3F, 0.2F, -0.54F}, drawn[0], 1e-5F);
		drawn = draw(other, mod_acraft.hiddenindw, "hiddenbladeinText");
		assertEquals(2, drawn.length);
		assertArrayEquals(new float[] {-0.3F, 0.2F, -0.54F}, drawn[0], 1e-5F);
		// Here the offset has the first blade's own length, sqrt(0.4216) ≈ 0.649, so the gap
		// should be about 1.364.
		assertEquals(2.1F * Math.sqrt(0.3 * 0.3 + 0.2 * 0.2 + 0.54 * 0.54), distance(drawn[0], drawn[1]), 1e-4F);
	}

	@Test
	public void theBladeRendererTakesOnlyHeldItemsAndAnEntity()
	{
		ye blade = new ye(mod_acraft.hiddenblade);
		// The blade's renderer declines INVENTORY, so the lookup gives null.
		assertNull(MinecraftForgeClient.getItemRenderer(blade, ItemRenderType.INVENTORY));
		GL11.drawn.clear();
		// With a null entity, the renderer is expected to draw nothing.
		MinecraftForgeClient.getItemRenderer(blade, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, blade, new bfr(), null);
		assertEquals(0, GL11.drawn.size());
	}

	@Test
	public void guns()
	{
		assertEquals(1, draw(atv.w().i, mod_acraft.hiddengun, "hiddengunText").length);
		assertEquals(2, draw(atv.w().i, mod_acraft.gundw, "hiddengunText").length);
		assertEquals(2, draw(other, mod_acraft.gundw, "hiddengunText").length);
	}

	@Test
	public void theRifleIsDrawnOnceInsideABalancedPushAndPop()
	{
		assertEquals(1, draw(other, mod_acraft.rifle, "bowText").length);
	}
}
