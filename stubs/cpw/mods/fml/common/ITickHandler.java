/* Stand-in for Forge/FML 1.6.4's ITickHandler, a tick handler. */
package cpw.mods.fml.common;

public interface ITickHandler
{
}
