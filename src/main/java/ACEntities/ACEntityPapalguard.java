/*
 * Only passes its world to of; if registered, ACRenderPapalguard must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityPapalguard extends of
{
	public ACEntityPapalguard(abw world)
	{
		super(world);
	}
}
