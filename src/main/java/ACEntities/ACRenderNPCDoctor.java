/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityNPCDoctor.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderNPCDoctor extends bhb
{
	public ACRenderNPCDoctor(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
