/*
 * A window pane with all its behaviour inherited from SandstoneWindowPaneBlock.
 */
package net.mcreator.buidlingandforging.block;

public class AndesiteWindowPaneBlock extends SandstoneWindowPaneBlock {
}
