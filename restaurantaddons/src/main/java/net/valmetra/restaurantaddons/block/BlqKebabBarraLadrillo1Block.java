package net.valmetra.restaurantaddons.block;

/**
 * Decorative facing block with no tooltip lines and the base full-block outline: the same block as
 * BlqEstanteriaCocina1Block under its own registry id.
 */
public class BlqKebabBarraLadrillo1Block extends BlqEstanteriaCocina1Block {
}
