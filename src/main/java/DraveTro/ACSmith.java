package DraveTro;

/**
 * The smith's layout is missing: it builds the plain placeholder, 7 x 7 and 4 high, its doorway
 * on the side it is given (0 to 3).
 */
public class ACSmith extends ACPlaceholder
{
	public ACSmith(int facing)
	{
		// Facing 2 puts the doorway at x 3, z 0, as StructuresTest checks.
		super(facing, 7, 7, 4);
	}
}
