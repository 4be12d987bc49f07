/*
 * An empty WoolslabBlock subclass sharing its material, sound and strength.
 */
package net.norvitec.dirtslabs.block;

public class Wool7Block extends WoolslabBlock {
}
