/*
 * Adds nothing to asp; ClientLoadTest expects it registered under the id TinkerTable.
 */
package ACBlocks;

import unnamed.asp;

public class ACTileEntityTinkerTable extends asp
{
}
