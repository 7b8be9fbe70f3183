/*
 * Forge item renderer for the hidden gun items, built like HiddenbladeRenderer and drawing the
 * same Hiddenblade model type. It answers only the EQUIPPED types, skips Forge's helper transforms
 * and binds hiddengunTexture or hiddenguninTexture by item. It then draws with one of two fixed
 * transform sets, picked by the same atv.w() condition as the blade renderer. Only gundw gets a
 * second draw of the model.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.axv;
import unnamed.bbo;
import unnamed.bgl;
import unnamed.bjo;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class HiddengunRenderer implements IItemRenderer
{
	private static final bjo hiddenguninTexture = new bjo("textures/entity/renderer/hiddenguninText.png");
	private static final bjo hiddengunTexture = new bjo("textures/entity/renderer/hiddengunText.png");

	@Override
    public boolean handleRenderType(ye item, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
    {
        return false;
    }
    
    /**
     * gunModel is a Hiddenblade, so guns differ from blades here only in texture and in which item
     * ids trigger the second draw.
     */
    protected bbo gunModel = new Hiddenblade();

    @Override
    public void renderItem(ItemRenderType type, ye item, Object... data)
    {
        switch (type)
        {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
            {
                // For the EQUIPPED types data[1] is cast directly.
                of entity = (of)data[1];

                
                // hiddengun and gundw bind hiddengunTexture; any other item given to this renderer
                // binds hiddenguninTexture.
                if (item.d==mod_acraft.hiddengun.cv || item.d==mod_acraft.gundw.cv)
                	
                {
                	atv.w().N.a(hiddengunTexture);
                }
                else
                {
                    atv.w().N.a(hiddenguninTexture);
                }
                
                
                
                // A holder that is not a uf draws nothing, although the texture above has already
                // been bound.
                if (entity != null && entity instanceof uf)
                {
                    if ((entity == atv.w().i && atv.w().u.aa == 0) && !(atv.w().n instanceof axv && bgl.a.j == 180))
                    {
                    	
                    	
                    	
                    	// Only gundw takes the two-draw branch here, while the matching check in
                    	// HiddenbladeRenderer accepts two items.
                    	if(item.d==mod_acraft.gundw.cv){
                    		 
                     	   	GL11.glPushMatrix();
                            GL11.glTranslatef(1.2F, -0.5F, 1.6F);
                            GL11.glScalef(2.1F, 2.1F, 2.1F);
                            GL11.glRotatef(180F, 0.5F, 1.0F, 0F);
                            this.gunModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                            
                            // second model is placed relative to the first one
                            GL11.glTranslatef(-0.5F, 0.6F, 3.5F);
                            // This scale stacks on the 2.1 above, giving the second model 4.41
                            // times the unscaled size, and its rotation adds to the first 180
                            // degree turn.
                            GL11.glScalef(2.1F, 2.1F, 2.1F);
                            GL11.glRotatef(180F, 0.2F, 5F, 0.1F);
                            this.gunModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                            GL11.glPopMatrix();
                        	
                        }else{
                        	
                            GL11.glPushMatrix();
                            GL11.glTranslatef(1.2F, -0.5F, 1.6F);
                            GL11.glScalef(2.1F, 2.1F, 2.1F);
                            GL11.glRotatef(180F, 0.5F, 1.0F, 0F);
                            this.gunModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                            GL11.glPopMatrix();
                        	
                        }
                    	
                    	
                    }
                    else
                    {
                    	
              
                    	
                    	
                    	
                    	GL11.glPushMatrix();
                        GL11.glTranslatef(-0.3F, 0.2F, -0.54F);
                        GL11.glScalef(2.1F, 2.1F, 2.1F);
                        // This is the same placement as the blade renderer's other branch: a 2.1
                        // scale and a -47 degree rotation about the axis (0.045, 0, 1).
                        GL11.glRotatef(-47F, 0.045F, 0F, 1.0F);
                        
                        this.gunModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                      
                        	
                        if(item.d==mod_acraft.gundw.cv ){
                        	
                        	// Applied after the scale and rotation, this repeat of the first
                        	// offset moves the second model by 2.1 times those values along the
                        	// rotated axes.
                        	GL11.glTranslatef(-0.3F, 0.2F, -0.54F);
                        	 this.gunModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                        	
                        }
                        
                        // Popping here discards both offsets, so later rendering starts from the
                        // matrix as it was before the push.
                        GL11.glPopMatrix();
                        
                    }
                }

                break;

            }

            default:
            {
                // Render types other than the two EQUIPPED ones are refused by handleRenderType,
                // so this branch only exits the switch.
                break;
            }
        }

    }
}
