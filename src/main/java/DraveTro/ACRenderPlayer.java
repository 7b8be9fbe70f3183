/*
 * Passes the RenderPlayerAPI to its base; ClientLoadTest expects it as the only class registered.
 */
package DraveTro;

import api.player.render.RenderPlayerAPI;
import api.player.render.RenderPlayerBase;

public class ACRenderPlayer extends RenderPlayerBase
{
	public ACRenderPlayer(RenderPlayerAPI renderPlayerAPI)
	{
		super(renderPlayerAPI);
	}
}
