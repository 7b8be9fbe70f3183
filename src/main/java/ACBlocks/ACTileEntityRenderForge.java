/*
 * Keeps the Forge model it is given in a final field; drawn for ACTileEntityForge.
 */
package ACBlocks;

import unnamed.bje;

public class ACTileEntityRenderForge extends bje
{
	protected final Forge model;

	public ACTileEntityRenderForge(Forge model)
	{
		this.model = model;
	}
}
