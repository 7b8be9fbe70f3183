package DraveTro;

/**
 * The city house's layout is missing: it builds the plain placeholder, 9 x 7 and 4 high, its
 * doorway on the side it is given (0 to 3).
 */
public class ACCityHouse1 extends ACPlaceholder
{
	public ACCityHouse1(int facing)
	{
		// 9 wide on x and 7 deep on z. Facing 3 puts the doorway at x 8, z 3.
		super(facing, 9, 7, 4);
	}
}
