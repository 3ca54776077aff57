/*
 * A pavement block that inherits all its behaviour from GranitePavementBlock.
 */
package net.mcreator.buidlingandforging.block;

public class DioritePavementBlock extends GranitePavementBlock {
}
