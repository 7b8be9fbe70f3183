/*
 * Stand-in for the game's texture manager (Minecraft 1.6.4's TextureManager, obfuscated bim):
 * a(bjo) binds a texture, read from the classpath under assets/minecraft/, and fails when it is
 * missing. The texture bound last is kept in bound.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class bim
{
	public bjo bound;

	public void a(bjo texture)
	{
		String path = "/assets/minecraft/" + texture.a();
		try (InputStream in = bim.class.getResourceAsStream(path))
		{
			// Unlike the game, a missing texture throws.
			if (in == null || in.read() < 0) throw new IllegalStateException("No texture " + path);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(path, e);
		}
		this.bound = texture;
	}
}
