/*
 * Claims only the EQUIPPED and EQUIPPED_FIRST_PERSON types and declines Forge's render helper. For
 * both, it binds bowText.png through the client and calls bfj.a on bfq.a after one fixed
 * translate, turn and scale. Every other type gets false and draws nothing.
 */
package VelneDor;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bfj;
import unnamed.bfq;
import unnamed.bjo;
import unnamed.ye;

/**
 * Draws the held crossbows and the rifle as their flat image, turned the way the game holds a
 * bow.
 */
public class BowRenderer implements IItemRenderer
{
	private static final bjo texture = new bjo("textures/entity/renderer/bowText.png");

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

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		switch (type)
		{
			case EQUIPPED:
			case EQUIPPED_FIRST_PERSON:
			{
				atv.w().N.a(texture);
				// The push and pop keep these transforms from reaching whatever the game draws
				// after the item.
				GL11.glPushMatrix();
				GL11.glTranslatef(0.0F, 0.125F, 0.3125F);
				GL11.glRotatef(-20.0F, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.625F, -0.625F, 0.625F);
				GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
				bfj.a(bfq.a, 1.0F, 0.0F, 0.0F, 1.0F, 16, 16, 0.0625F);
				GL11.glPopMatrix();
				break;
			}
			default:
			{
				break;
			}
		}
	}
}
