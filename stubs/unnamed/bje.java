/* Stand-in for the game's tile entity renderer (Minecraft 1.6.4's TileEntitySpecialRenderer, obfuscated bje). */
package unnamed;

public abstract class bje
{
}
