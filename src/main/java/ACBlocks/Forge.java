package ACBlocks;

import unnamed.bbo;

/** A blank placeholder: the model's shape is missing art. */
public class Forge extends bbo
{
}
