/*
 * An empty WoolslabBlock subclass, built with the same wool properties.
 */
package net.norvitec.dirtslabs.block;

public class Wool5Block extends WoolslabBlock {
}
