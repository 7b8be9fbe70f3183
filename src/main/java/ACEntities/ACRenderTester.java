/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityTester.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderTester extends bhb
{
	public ACRenderTester(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
