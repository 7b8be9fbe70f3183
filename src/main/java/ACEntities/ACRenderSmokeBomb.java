/*
 * Adds nothing to bgm; ClientLoadTest accepts it only for ACEntitySmokeBomb.
 */
package ACEntities;

import unnamed.bgm;

public class ACRenderSmokeBomb extends bgm
{
}
