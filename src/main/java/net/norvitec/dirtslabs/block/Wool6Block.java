/*
 * Declares nothing, so it is constructed and behaves as WoolslabBlock.
 */
package net.norvitec.dirtslabs.block;

public class Wool6Block extends WoolslabBlock {
}
