/*
 * Adds no members; ClientLoadTest expects it as the client's only block handler.
 */
package ACBlocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

public class BlockRenderer implements ISimpleBlockRenderingHandler
{
}
