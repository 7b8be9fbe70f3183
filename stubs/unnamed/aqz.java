/*
 * Stand-in for the game's block (Minecraft 1.6.4's Block, obfuscated aqz): the blocks this mod names,
 * each with its id in cF, as the game numbers them.
 */
package unnamed;

public class aqz
{
	public static final aqz z = new aqz(2);
	public static final aqz A = new aqz(3);
	public static final aqz B = new aqz(4);
	public static final aqz C = new aqz(5);
	public static final aqz O = new aqz(17);
	public static final aqz P = new aqz(18);
	public static final aqz R = new aqz(20);
	public static final aqz V = new aqz(24);
	public static final aqz X = new aqz(26);
	public static final aqz ag = new aqz(35);
	public static final aqz ao = new aqz(43);
	public static final aqz ap = new aqz(44);
	public static final aqz ar = new aqz(46);
	public static final aqz as = new aqz(47);
	public static final aqz av = new aqz(50);
	public static final aqz az = new aqz(54);
	public static final aqz aD = new aqz(58);
	public static final aqz aG = new aqz(61);
	public static final aqz aJ = new aqz(64);
	public static final aqz aK = new aqz(65);
	public static final aqz aM = new aqz(67);
	public static final aqz aN = new aqz(68);
	public static final aqz aW = new aqz(77);
	public static final aqz aX = new aqz(78);
	public static final aqz bd = new aqz(84);
	public static final aqz be = new aqz(85);
	public static final aqz bi = new aqz(89);
	public static final aqz bk = new aqz(91);
	public static final aqz bp = new aqz(96);
	public static final aqz br = new aqz(98);
	public static final aqz bv = new aqz(102);
	public static final aqz bC = new aqz(109);
	public static final aqz bH = new aqz(114);
	public static final aqz bL = new aqz(118);
	public static final aqz bS = new aqz(125);
	public static final aqz bT = new aqz(126);
	public static final aqz cc = new aqz(135);

	public final int cF;

	/**
	 * This stub only keeps the id, unlike the game's Block, which takes a material and throws when
	 * the id is already taken; here nothing is registered or checked.
	 */
	public aqz(int id)
	{
		this.cF = id;
	}
}
