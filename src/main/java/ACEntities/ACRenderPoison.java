/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityPoison.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderPoison extends bgm
{
}
