/* Stand-in for the game's living entity renderer (Minecraft 1.6.4's RenderLiving, obfuscated bhb): its model and shadow size. */
package unnamed;

public class bhb extends bgm
{
	public final bbo mainModel;
	public final float shadowSize;

	public bhb(bbo model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
