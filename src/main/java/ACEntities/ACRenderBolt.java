/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntityBolt.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderBolt extends bgm
{
}
