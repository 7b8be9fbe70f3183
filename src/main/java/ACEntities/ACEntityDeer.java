/*
 * Only passes its world to of; if registered, ACRenderDeer must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityDeer extends of
{
	public ACEntityDeer(abw world)
	{
		super(world);
	}
}
