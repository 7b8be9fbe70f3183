package DraveTro;

/**
 * The server side's proxy: the server renders nothing, so it has no armour index and nothing to
 * register. ClientProxyAC overrides both on the client.
 */
public class CommonProxyAC
{
	/**
	 * Always 0 here. ClientLoadTest requires the client's override to return distinct positive
	 * values.
	 */
	public int getArmorNumber(String texture)
	{
		return 0;
	}

	public void registerRenderInformation()
	{
	}
}
