/*
 * Passes model and shadow size unchanged to bhb; accepted only for ACEntityNPCTest.
 */
package ACEntities;

import unnamed.bbo;
import unnamed.bhb;

public class ACRenderNPCTest extends bhb
{
	public ACRenderNPCTest(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
