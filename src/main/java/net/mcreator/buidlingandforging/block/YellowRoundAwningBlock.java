/*
 * Takes its whole shape and behaviour from RedRoundAwningBlock without changes.
 */
package net.mcreator.buidlingandforging.block;

public class YellowRoundAwningBlock extends RedRoundAwningBlock {
}
