/*
 * Keeps the model it is given in a final field; ClientLoadTest expects it for
 * ACTileEntityBombCrafting.
 */
package ACBlocks;

import unnamed.bje;

public class ACTileEntityRenderBombCrafting extends bje
{
	protected final ACModelBombcrafting model;

	public ACTileEntityRenderBombCrafting(ACModelBombcrafting model)
	{
		this.model = model;
	}
}
