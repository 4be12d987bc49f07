/*
 * An empty WoolslabBlock subclass sharing its material, sound and strength.
 */
package net.norvitec.dirtslabs.block;

public class Wool4Block extends WoolslabBlock {
}
