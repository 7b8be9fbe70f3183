/*
 * Passes its world to of; ACTower2 and ACTower3 place it in StructuresTest.
 */
package ACEntities;

import unnamed.abw;
import unnamed.of;

public class ACEntityArcher extends of
{
	public ACEntityArcher(abw world)
	{
		super(world);
	}
}
