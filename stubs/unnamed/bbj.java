/* Stand-in for the game's humanoid model (Minecraft 1.6.4's ModelBiped, obfuscated bbj). */
package unnamed;

public class bbj extends bbo
{
}
