/*
 * Adds nothing to asp; ClientLoadTest expects it registered under the id bombcrafting.
 */
package ACBlocks;

import unnamed.asp;

public class ACTileEntityBombCrafting extends asp
{
}
