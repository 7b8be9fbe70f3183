/*
 * Keeps the WorkTable model it is given in a final field; drawn for ACTileEntityTinkerTable.
 */
package ACBlocks;

import unnamed.bje;

public class ACTileEntityRenderTinkerTable extends bje
{
	protected final WorkTable model;

	public ACTileEntityRenderTinkerTable(WorkTable model)
	{
		this.model = model;
	}
}
