package DraveTro;

import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;

import unnamed.ats;

public class ACKeyHandler extends KeyHandler
{
	/**
	 * ClientLoadTest expects two of these, each with one non-repeating binding.
	 */
	public ACKeyHandler(ats[] keyBindings, boolean[] repeatings)
	{
		super(keyBindings, repeatings);
	}
}
