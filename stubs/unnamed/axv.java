/* Stand-in for the game's inventory screen (Minecraft 1.6.4's GuiInventory, obfuscated axv). */
package unnamed;

public class axv
{
}
