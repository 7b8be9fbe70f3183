/* Stand-in for the game's entity renderer (Minecraft 1.6.4's Render, obfuscated bgm). */
package unnamed;

/**
 * Empty, unlike the game's renderer.
 */
public class bgm
{
}
