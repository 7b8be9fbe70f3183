/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityMainDeer.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderMainDeer extends bhb
{
	public ACRenderMainDeer(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
