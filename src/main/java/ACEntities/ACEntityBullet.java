/*
 * Only passes its world to nn; if registered, ACRenderBullet must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityBullet extends nn
{
	public ACEntityBullet(abw world)
	{
		super(world);
	}
}
