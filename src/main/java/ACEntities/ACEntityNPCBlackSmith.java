/*
 * Passes its world to of; StartTest expects every ACEntityNPC class to spawn alone.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityNPCBlackSmith extends of
{
	public ACEntityNPCBlackSmith(abw world)
	{
		super(world);
	}
}
