/*
 * Forge item renderer that draws the Hiddenblade model for equipped items in place of the default
 * item render. It accepts only the two EQUIPPED types, declines every render helper, binds one of
 * two textures by item and draws the model with fixed GL transforms. One transform set is used
 * when the holder is atv.w().i, u.aa is 0 and the axv / bgl.a.j == 180 condition is false, and
 * another otherwise. The dw items draw the model twice.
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

public class HiddenbladeRenderer implements IItemRenderer
{
	private static final bjo hiddeninTexture = new bjo("textures/entity/renderer/hiddenbladeinText.png");
	private static final bjo hiddenbladeTexture = new bjo("textures/entity/renderer/hiddenbladeText.png");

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

    /**
     * With no helper accepted, Forge applies none of its default item transforms, so placement
     * comes only from the GL calls in renderItem.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
    {
        return false;
    }
    
    /**
     * A single model instance, reused for every draw with the same fixed arguments.
     */
    protected bbo bladeModel = new Hiddenblade();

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

                
                // hiddenblade, hiddenbladedw and phiddenblade get hiddenbladeTexture; every other
                // item, such as hiddenin and hiddenindw, gets hiddeninTexture.
                if (item.d==mod_acraft.hiddenblade.cv|| item.d==mod_acraft.hiddenbladedw.cv|| item.d==mod_acraft.phiddenblade.cv)
                {
                	atv.w().N.a(hiddenbladeTexture);
                }
                else
                {
                    atv.w().N.a(hiddeninTexture);
                }
                	
                
                // The texture is bound before this check, so a holder that is not a uf still
                // changes the bound texture but draws nothing.
                if (entity != null && entity instanceof uf)
                {
                    if ((entity == atv.w().i && atv.w().u.aa == 0) && !(atv.w().n instanceof axv && bgl.a.j == 180))
                    {
                    	
              
                
                
                if(item.d==mod_acraft.hiddenbladedw.cv || item.d==mod_acraft.hiddenindw.cv){
                
                	GL11.glPushMatrix();
                    GL11.glTranslatef(1.2F, -0.5F, 1.6F);
                    GL11.glScalef(2.1F, 2.1F, 2.1F);
                    GL11.glRotatef(180F, 0.5F, 1.0F, 0F);
                    this.bladeModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                    
                    // second blade is placed relative to the first one
                    GL11.glTranslatef(-0.5F, 0.6F, 3.5F);
                    // This scale compounds on the first, so the second blade is drawn at 2.1 × 2.1
                    // = 4.41 times the unscaled size.
                    GL11.glScalef(2.1F, 2.1F, 2.1F);
                    GL11.glRotatef(180F, 0.2F, 5F, 0.1F);
                    this.bladeModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                    GL11.glPopMatrix();
                	
                }else{
                	
                    GL11.glPushMatrix();
                    GL11.glTranslatef(1.2F, -0.5F, 1.6F);
                    GL11.glScalef(2.1F, 2.1F, 2.1F);
                    GL11.glRotatef(180F, 0.5F, 1.0F, 0F);
                    this.bladeModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                    GL11.glPopMatrix();
                	
                }

                }
                    else
                    {                    
                       GL11.glPushMatrix();
                    GL11.glTranslatef(-0.3F, 0.2F, -0.54F);
                    GL11.glScalef(2.1F, 2.1F, 2.1F);
                    GL11.glRotatef(-47F, 0.045F, 0F, 1.0F);
                    
                    this.bladeModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                  
                    	
                    if(item.d==mod_acraft.hiddenbladedw.cv || item.d==mod_acraft.hiddenindw.cv){
                    	
                    	// This reuses the first translate values, but in the frame already scaled
                    	// by 2.1 and rotated, so the second blade is offset 2.1 times as far, with
                    	// no further scale or rotation.
                    	GL11.glTranslatef(-0.3F, 0.2F, -0.54F);
                    	 this.bladeModel.a(entity, 0.3F,0.3F, 3.0F,0.3F, 0.3F, 0.0625F);
                    }
                    
                    // The pop undoes every transform since the push, including the second blade's,
                    // so nothing carries into later rendering.
                    GL11.glPopMatrix();
                    
                    }
                    
                }

                break;

            }

            default:
            {
                break;
            }
        }

    }
}
