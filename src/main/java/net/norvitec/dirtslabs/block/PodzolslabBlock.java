package net.norvitec.dirtslabs.block;

/**
 * Inherits everything from DirtslabBlock and declares nothing of its own.
 */
public class PodzolslabBlock extends DirtslabBlock {
}
