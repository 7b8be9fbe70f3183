/*
 * Only passes its world to nn; if registered, ACRenderTomahawk must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityTomahawk extends nn
{
	public ACEntityTomahawk(abw world)
	{
		super(world);
	}
}
