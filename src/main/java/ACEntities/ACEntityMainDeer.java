/*
 * Only passes its world to of; if registered, ACRenderMainDeer must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityMainDeer extends of
{
	public ACEntityMainDeer(abw world)
	{
		super(world);
	}
}
