/* Stand-in for the game's entity base (Minecraft 1.6.4's Entity, obfuscated nn): its world and where it stands. */
package unnamed;

public class nn
{
	public abw q;
	/** Position x, y, z and turn (yaw, pitch). */
	public double u, v, w;
	public float A, B;

	public nn(abw world)
	{
		this.q = world;
	}

	/** Sets where the entity stands and its turn. */
	public void b(double x, double y, double z, float yaw, float pitch)
	{
		this.u = x;
		this.v = y;
		this.w = z;
		this.A = yaw;
		this.B = pitch;
	}
}
