/* Stand-in for Forge/FML 1.6.4's FMLInitializationEvent, handed to the mod's init handler. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
