/*
 * Reuses every shape and behaviour of RedRoundAwningBlock, adding nothing of its own.
 */
package net.mcreator.buidlingandforging.block;

public class WhiteRoundAwningBlock extends RedRoundAwningBlock {
}
