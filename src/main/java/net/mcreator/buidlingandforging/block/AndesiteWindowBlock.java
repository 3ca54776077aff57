/*
 * A window block with all its behaviour inherited from GraniteWindowBlock.
 */
package net.mcreator.buidlingandforging.block;

public class AndesiteWindowBlock extends GraniteWindowBlock {
}
