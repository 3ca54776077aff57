/*
 * An awning whose shape, facing and placement all come from RedRoundAwningBlock.
 */
package net.mcreator.buidlingandforging.block;

public class LimeRoundAwningBlock extends RedRoundAwningBlock {
}
