package net.norvitec.dirtslabs.block;

/**
 * An empty DirtslabBlock subclass; its construction and behaviour are the dirt slab's.
 */
public class GravelSlabBlock extends DirtslabBlock {
}
