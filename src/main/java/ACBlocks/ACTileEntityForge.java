/*
 * Adds nothing to asp; ClientLoadTest expects it registered under the id forge.
 */
package ACBlocks;

import unnamed.asp;

public class ACTileEntityForge extends asp
{
}
