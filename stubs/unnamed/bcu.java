/*
 * Stand-in for the game's model part (Minecraft 1.6.4's ModelRenderer, obfuscated bcu): a box,
 * drawn by a(scale) through its GL display list. The stand-in builds no vertices for the box.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class bcu
{
	private final int list = GL11.glGenLists(1);

	public bcu(bbo model, int textureX, int textureY)
	{
	}

	/** Adds the box: its corner and its size. */
	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public void a(float scale)
	{
		GL11.glCallList(list);
	}
}
