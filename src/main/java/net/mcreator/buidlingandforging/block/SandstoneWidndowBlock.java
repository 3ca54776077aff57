/*
 * A window block with all its behaviour inherited from StoneWindowBlock.
 */
package net.mcreator.buidlingandforging.block;

public class SandstoneWidndowBlock extends StoneWindowBlock {
}
