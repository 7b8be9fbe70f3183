/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityBruteguard.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderBruteguard extends bhb
{
	public ACRenderBruteguard(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
