/* Stand-in for RenderPlayerAPI's RenderPlayerBase, the base of a mod's player renderer. */
package api.player.render;

public class RenderPlayerBase
{
	public RenderPlayerBase(RenderPlayerAPI renderPlayerAPI)
	{
	}
}
