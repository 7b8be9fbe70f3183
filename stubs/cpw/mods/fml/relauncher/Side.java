/* Stand-in for Forge/FML 1.6.4's Side. */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
