/*
 * A pavement wall with all its behaviour inherited from GranitePavementWallBlock.
 */
package net.mcreator.buidlingandforging.block;

public class AndesitePavementWallBlock extends GranitePavementWallBlock {
}
