package net.norvitec.dirtslabs.block;

/**
 * Declares no members, so it is built and behaves exactly as SwagslabBlock.
 */
public class CommandblockslabBlock extends SwagslabBlock {
}
