/* Stand-in for the game's tile entity (Minecraft 1.6.4's TileEntity, obfuscated asp). */
package unnamed;

public class asp
{
}
