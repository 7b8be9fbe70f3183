/*
 * Only passes its world to nn; if registered, ACRenderHeavyaxe must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityHeavyaxe extends nn
{
	public ACEntityHeavyaxe(abw world)
	{
		super(world);
	}
}
