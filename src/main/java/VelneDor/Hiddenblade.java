package VelneDor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The model of the hidden blades and guns. Its shape is missing art: one plain box stands in for
 * it.
 */
public class Hiddenblade extends bbo
{
	bcu blade;

	public Hiddenblade()
	{
		blade = new bcu(this, 0, 0);
		// The box starts at -0.5, -0.5, -4 and spans 1, 1, 8, so it is centred on the origin.
		blade.a(-0.5F, -0.5F, -4.0F, 1, 1, 8);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		blade.a(scale);
	}
}
