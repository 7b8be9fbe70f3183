/*
 * Client-side proxy that overrides two CommonProxyAC hooks. getArmorNumber hands a texture prefix
 * to Forge's armour registry and returns the index it assigns. registerRenderInformation does all
 * client setup in one pass: two key handlers, a player renderer hook, entity renderers, tile
 * entity renderers with their models, item renderers keyed by item id, a block handler and, last,
 * a client tick handler. All of it is registration with static FML, Forge or RenderPlayerAPI
 * registries, and the proxy keeps no state of its own.
 */
package DraveTro;

import ACBlocks.ACModelBombcrafting;
import ACBlocks.ACTileEntityBombCrafting;
import ACBlocks.ACTileEntityForge;
import ACBlocks.ACTileEntityRenderBombCrafting;
import ACBlocks.ACTileEntityRenderForge;
import ACBlocks.ACTileEntityRenderTinkerTable;
import ACBlocks.ACTileEntityTinkerTable;
import ACBlocks.BlockRenderer;
import ACBlocks.Forge;
import ACBlocks.WorkTable;

import ACEntities.ACEntityArcher;
import ACEntities.ACEntityBolt;
import ACEntities.ACEntityBomb;
import ACEntities.ACEntityBruteguard;
import ACEntities.ACEntityBullet;
import ACEntities.ACEntityDeer;
import ACEntities.ACEntityHeavyaxe;
import ACEntities.ACEntityHeavyguard;
import ACEntities.ACEntityLightguard;
import ACEntities.ACEntityMainDeer;
import ACEntities.ACEntityNPCBlackSmith;
import ACEntities.ACEntityNPCDoctor;
import ACEntities.ACEntityNPCTest;
import ACEntities.ACEntityPapalguard;
import ACEntities.ACEntityPoison;
import ACEntities.ACEntitySmokeBomb;
import ACEntities.ACEntityTester;
import ACEntities.ACEntityThrowingknife;
import ACEntities.ACEntityTomahawk;
import ACEntities.ACModelDeer;
import ACEntities.ACModelMainDeer;
import ACEntities.ACRenderArcher;
import ACEntities.ACRenderBolt;
import ACEntities.ACRenderBomb;
import ACEntities.ACRenderBruteguard;
import ACEntities.ACRenderBullet;
import ACEntities.ACRenderDeer;
import ACEntities.ACRenderHeavyaxe;
import ACEntities.ACRenderHeavyguard;
import ACEntities.ACRenderLightguard;
import ACEntities.ACRenderMainDeer;
import ACEntities.ACRenderNPCBlackSmith;
import ACEntities.ACRenderNPCDoctor;
import ACEntities.ACRenderNPCTest;
import ACEntities.ACRenderPapalguard;
import ACEntities.ACRenderPoison;
import ACEntities.ACRenderSmokeBomb;
import ACEntities.ACRenderTester;
import ACEntities.ACRenderThrowingknife;
import ACEntities.ACRenderTomahawk;

import VelneDor.BowRenderer;
import VelneDor.HiddenbladeRenderer;
import VelneDor.HiddengunRenderer;

import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ats;
import unnamed.bbj;

public class ClientProxyAC extends CommonProxyAC{


    @Override
    public int getArmorNumber (String texture)
    {
        // addNewArmourRendererPrefix appends the prefix to the client's armour prefix table and
        // returns its index, so each call adds an entry even for a prefix already added.
        return RenderingRegistry.addNewArmourRendererPrefix(texture);
    }

	@Override
	public void registerRenderInformation(){
		
		// Each binding array holds one ats built from a label and an int, and each handler gets
		// its own array.
		ats[] key1 ={new ats("AC GUI Key",47)};
		ats[] key2 ={new ats("AC Reputation key",19)};
		// Both handlers receive this same one-element repeat array, whose length matches each
		// one-element binding array.
		boolean[] repeat = {false};
		
		// There is one ACKeyHandler per binding, so each key is handled by its own instance.
		KeyBindingRegistry.registerKeyBinding(new ACKeyHandler(key1,repeat));
		KeyBindingRegistry.registerKeyBinding(new ACKeyHandler(key2,repeat));
		
		// ACRenderPlayer is hooked into player rendering through RenderPlayerAPI under the id
		// string given here.
		RenderPlayerAPI.register("AssassinCraft", ACRenderPlayer.class);
		// These projectile and thrown-item classes get renderers built without a model argument,
		// with one new instance per class.
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBullet.class, new ACRenderBullet());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBolt.class, new ACRenderBolt());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityPoison.class, new ACRenderPoison());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityThrowingknife.class, new ACRenderThrowingknife());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityTomahawk.class, new ACRenderTomahawk());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityHeavyaxe.class, new ACRenderHeavyaxe());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBomb.class, new ACRenderBomb());
		RenderingRegistry.registerEntityRenderingHandler(ACEntitySmokeBomb.class, new ACRenderSmokeBomb());

		
        // The string is the id the tile entity class is registered under, and each tile renderer
        // is given the model object it draws: ACModelBombcrafting, Forge and WorkTable.
        ClientRegistry.registerTileEntity(ACTileEntityBombCrafting.class, "bombcrafting", new ACTileEntityRenderBombCrafting(new ACModelBombcrafting()));
        ClientRegistry.registerTileEntity(ACTileEntityForge.class, "forge", new ACTileEntityRenderForge(new Forge()));
        ClientRegistry.registerTileEntity(ACTileEntityTinkerTable.class, "TinkerTable", new ACTileEntityRenderTinkerTable(new WorkTable()));
        
        
        // Forge keys item renderers on an item id, passed here as each item's cv value, so the
        // static items in mod_acraft must already exist when this runs.
        MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenblade.cv, new HiddenbladeRenderer());
        // Five items share HiddenbladeRenderer, each with its own instance; the renderer picks the
        // texture and one or two blades from the item it draws.
        MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenin.cv, new HiddenbladeRenderer());
        
        MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenbladedw.cv, new HiddenbladeRenderer());
        MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenindw.cv, new HiddenbladeRenderer());     
        
        MinecraftForgeClient.registerItemRenderer(mod_acraft.phiddenblade.cv, new HiddenbladeRenderer());

        // hiddengun and gundw share HiddengunRenderer, which draws a second model only for gundw.
        MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddengun.cv, new HiddengunRenderer());
        MinecraftForgeClient.registerItemRenderer(mod_acraft.gundw.cv, new HiddengunRenderer());

        // The two crossbow items and the rifle all use the BowRenderer class.
        MinecraftForgeClient.registerItemRenderer(mod_acraft.crossbow.cv, new BowRenderer());
        MinecraftForgeClient.registerItemRenderer(mod_acraft.crossbowupgrade.cv, new BowRenderer());
        MinecraftForgeClient.registerItemRenderer(mod_acraft.rifle.cv, new BowRenderer());


        RenderingRegistry.registerBlockHandler(new BlockRenderer());
        

		// The deer classes get their own models; every guard and NPC renderer below gets a fresh
		// bbj instance and the same 0.5F second argument.
		RenderingRegistry.registerEntityRenderingHandler(ACEntityDeer.class,new ACRenderDeer( new ACModelDeer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityMainDeer.class,new ACRenderMainDeer( new ACModelMainDeer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityTester.class,new ACRenderTester( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityLightguard.class,new ACRenderLightguard( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityHeavyguard.class,new ACRenderHeavyguard( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityPapalguard.class,new ACRenderPapalguard( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBruteguard.class,new ACRenderBruteguard( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityArcher.class,new ACRenderArcher( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityNPCTest.class,new ACRenderNPCTest( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityNPCBlackSmith.class,new ACRenderNPCBlackSmith( new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityNPCDoctor.class,new ACRenderNPCDoctor( new bbj(), 0.5F));

	    // The tick handler is registered for Side.CLIENT only, after all rendering registration.
	    TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);


	}

 

}
