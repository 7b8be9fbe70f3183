/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityTomahawk.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderTomahawk extends bgm
{
}
