/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityLightguard.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderLightguard extends bhb
{
	public ACRenderLightguard(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
