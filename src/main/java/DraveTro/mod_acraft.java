package DraveTro;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.DimensionManager;

import unnamed.acq;

@Mod(modid = "acraft", name = "acraft", version = "1.0")
public class mod_acraft
{
	@SidedProxy(clientSide = "DraveTro.ClientProxyAC", serverSide = "DraveTro.CommonProxyAC")
	public static CommonProxyAC proxy;

	/** ACGenerator builds nothing while this is false. */
	public static boolean terrainGen = true;

	/** The mod's biome, the only one of dimension 8. */
	public static acq biome;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		int id = 0;
		while (acq.a[id] != null) id++;
		biome = new ACBiomeGenNormal(id);
		DimensionManager.registerProviderType(8, ACWorldProvider.class, false);
		DimensionManager.registerDimension(8, 8);
		GameRegistry.registerWorldGenerator(new ACGenerator());
	}
}
