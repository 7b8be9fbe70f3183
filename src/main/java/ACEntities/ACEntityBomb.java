/*
 * Only passes its world to nn; if registered, ACRenderBomb must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityBomb extends nn
{
	public ACEntityBomb(abw world)
	{
		super(world);
	}
}
