/*
 * Only passes its world to of; if registered, ACRenderBruteguard must draw it.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityBruteguard extends of
{
	public ACEntityBruteguard(abw world)
	{
		super(world);
	}
}
