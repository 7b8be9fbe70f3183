/*
 * Only passes its world to nn; if registered, ACRenderBolt must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.nn;

public class ACEntityBolt extends nn
{
	public ACEntityBolt(abw world)
	{
		super(world);
	}
}
