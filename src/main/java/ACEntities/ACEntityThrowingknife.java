/*
 * Only passes its world to nn; if registered, ACRenderThrowingknife must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityThrowingknife extends nn
{
	public ACEntityThrowingknife(abw world)
	{
		super(world);
	}
}
