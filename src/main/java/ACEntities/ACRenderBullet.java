/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityBullet.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderBullet extends bgm
{
}
