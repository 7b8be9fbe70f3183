/*
 * Only passes its world to nn; if registered, ACRenderPoison must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityPoison extends nn
{
	public ACEntityPoison(abw world)
	{
		super(world);
	}
}
