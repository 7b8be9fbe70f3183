/* Stand-in for Forge/FML 1.6.4's ISimpleBlockRenderingHandler, a block rendering handler. */
package cpw.mods.fml.client.registry;

public interface ISimpleBlockRenderingHandler
{
}
