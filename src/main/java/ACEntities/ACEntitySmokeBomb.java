/*
 * Only passes its world to nn; if registered, ACRenderSmokeBomb must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntitySmokeBomb extends nn
{
	public ACEntitySmokeBomb(abw world)
	{
		super(world);
	}
}
