/*
 * Passes model and shadow size unchanged to bhb; ClientLoadTest accepts it only for
 * ACEntityArcher.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderArcher extends bhb
{
	public ACRenderArcher(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
