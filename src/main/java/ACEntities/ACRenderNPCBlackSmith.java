/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityNPCBlackSmith.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderNPCBlackSmith extends bhb
{
	public ACRenderNPCBlackSmith(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
