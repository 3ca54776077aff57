/*
 * A pavement slab with all its behaviour inherited from GraniteSlabPavementBlock.
 */
package net.mcreator.buidlingandforging.block;

public class AndesitePavementSlabBlock extends GraniteSlabPavementBlock {
}
