/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityDeer.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderDeer extends bhb
{
	public ACRenderDeer(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
