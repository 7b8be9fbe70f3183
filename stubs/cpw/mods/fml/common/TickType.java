/* Stand-in for Forge/FML 1.6.4's TickType, the kinds of tick a handler asks for. */
package cpw.mods.fml.common;

public enum TickType
{
	CLIENT
}
