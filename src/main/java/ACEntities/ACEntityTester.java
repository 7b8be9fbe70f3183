/*
 * Passes its world to of; StructuresTest expects ACTower2 to place two of these.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityTester extends of
{
	public ACEntityTester(abw world)
	{
		super(world);
	}
}
