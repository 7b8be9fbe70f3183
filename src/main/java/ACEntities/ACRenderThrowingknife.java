/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityThrowingknife.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderThrowingknife extends bgm
{
}
