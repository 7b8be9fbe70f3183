/*
 * Stand-in for the game's held item renderer (Minecraft 1.6.4's ItemRenderer, obfuscated bfj):
 * the game's part in drawing a held item, and its 2D drawing of a flat item image.
 */
package unnamed;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class bfj
{
	private final atv client;
	private final bfr renderBlocks = new bfr();

	public bfj(atv client)
	{
		this.client = client;
	}

	/**
	 * Draws the item the entity holds: first person for the client's own player in the first
	 * person view, else as held. Where an item renderer is registered for the item and takes that
	 * type, it draws the item; the game's own drawing is not stood in for.
	 */
	public void a(of entity, ye stack, int pass)
	{
		ItemRenderType type = entity == client.i && client.u.aa == 0
				? ItemRenderType.EQUIPPED_FIRST_PERSON : ItemRenderType.EQUIPPED;
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
		if (renderer != null)
		{
			renderer.renderItem(type, stack, renderBlocks, entity);
		}
	}

	/** Draws a flat image, the texture bound from u and v to u and v, with a thickness: here one quad. */
	public static void a(bfq tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness)
	{
		GL11.glDrawArrays(GL11.GL_QUADS, 0, 4);
	}
}
