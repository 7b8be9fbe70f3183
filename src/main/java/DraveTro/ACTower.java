package DraveTro;

/**
 * The tower's layout is missing: it builds the plain placeholder, 5 x 5 and 8 high, its doorway
 * on side 0.
 */
public class ACTower extends ACPlaceholder
{
	public ACTower()
	{
		// The doorway is always on side 0, at x 2, z 4 of the 5 x 5.
		super(0, 5, 5, 8);
	}
}
