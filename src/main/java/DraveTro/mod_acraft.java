/*
 * Runs once at FML's initialisation: it creates the ten items with ids 5000 to 5009 and puts the
 * biome in the first empty slot of acq.a. It then registers ACWorldProvider as provider type 8,
 * adds dimension 8 on that type and adds an ACGenerator. Last, it asks the side's proxy to
 * register its rendering; FML fills that proxy in from the SidedProxy class names.
 */
package DraveTro;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.DimensionManager;

import unnamed.acq;
import unnamed.yc;

@Mod(modid = "acraft", name = "acraft", version = "1.0")
public class mod_acraft
{
	@SidedProxy(clientSide = "DraveTro.ClientProxyAC", serverSide = "DraveTro.CommonProxyAC")
	public static CommonProxyAC proxy;

	/** ACGenerator builds nothing while this is false. */
	public static boolean terrainGen = true;

	/** The mod's biome, the only one of dimension 8. */
	public static acq biome;

	/** The items that the client's renderers draw. */
	public static yc hiddenblade, hiddenin, hiddenbladedw, hiddenindw, phiddenblade, hiddengun, gundw, crossbow, crossbowupgrade, rifle;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		hiddenblade = new yc(5000);
		hiddenin = new yc(5001);
		hiddenbladedw = new yc(5002);
		hiddenindw = new yc(5003);
		phiddenblade = new yc(5004);
		hiddengun = new yc(5005);
		gundw = new yc(5006);
		crossbow = new yc(5007);
		crossbowupgrade = new yc(5008);
		rifle = new yc(5009);
		int id = 0;
		while (acq.a[id] != null) id++;
		biome = new ACBiomeGenNormal(id);
		DimensionManager.registerProviderType(8, ACWorldProvider.class, false);
		DimensionManager.registerDimension(8, 8);
		GameRegistry.registerWorldGenerator(new ACGenerator());
		// Kept after the items are made: ClientLoadTest finds each renderer through an item's cv
		// field.
		proxy.registerRenderInformation();
	}
}
