package net.norvitec.dirtslabs.block;

/**
 * Adds nothing to DirtslabBlock, so it gets the same material, sound and strength.
 */
public class CoursedirtBlock extends DirtslabBlock {
}
