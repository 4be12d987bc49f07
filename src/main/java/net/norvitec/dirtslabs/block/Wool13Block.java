/*
 * Declares nothing, so it is constructed and behaves as WoolslabBlock.
 */
package net.norvitec.dirtslabs.block;

public class Wool13Block extends WoolslabBlock {
}
