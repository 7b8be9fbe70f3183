/*
 * Registers a group of key bindings with the game's key handling, but does nothing when a key is
 * pressed or released and asks only for client ticks.
 */
package DraveTro;

import java.util.EnumSet;

import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;
import cpw.mods.fml.common.TickType;

import unnamed.ats;

public class ACKeyHandler extends KeyHandler
{
	public ACKeyHandler(ats[] keyBindings, boolean[] repeatings)
	{
		// The base class stores both arrays as given, without copying them or checking that their
		// lengths match.
		super(keyBindings, repeatings);
	}

	@Override
	public String getLabel()
	{
		return "ACKeyHandler";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat)
	{
	}

	@Override
	public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}
}
