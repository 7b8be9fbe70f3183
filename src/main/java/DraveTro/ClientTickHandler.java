package DraveTro;

import cpw.mods.fml.common.ITickHandler;

/**
 * ClientLoadTest expects this first among the client side's tick handlers.
 */
public class ClientTickHandler implements ITickHandler
{
}
