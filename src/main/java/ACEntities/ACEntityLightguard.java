/*
 * Only passes its world to of; if registered, ACRenderLightguard must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityLightguard extends of
{
	public ACEntityLightguard(abw world)
	{
		super(world);
	}
}
