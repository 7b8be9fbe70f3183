/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityHeavyaxe.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderHeavyaxe extends bgm
{
}
