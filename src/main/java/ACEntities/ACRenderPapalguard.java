/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityPapalguard.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderPapalguard extends bhb
{
	public ACRenderPapalguard(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
