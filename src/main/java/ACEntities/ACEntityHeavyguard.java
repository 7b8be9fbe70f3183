/*
 * Only passes its world to of; if registered, ACRenderHeavyguard must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityHeavyguard extends of
{
	public ACEntityHeavyguard(abw world)
	{
		super(world);
	}
}
