/* Stand-in for the game's block renderer (Minecraft 1.6.4's RenderBlocks, obfuscated bfr). */
package unnamed;

public class bfr
{
}
