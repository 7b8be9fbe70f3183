/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityHeavyguard.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderHeavyguard extends bhb
{
	public ACRenderHeavyguard(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
