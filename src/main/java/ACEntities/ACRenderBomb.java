/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityBomb.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderBomb extends bgm
{
}
