// Minecraft stand-in: Block
package net.minecraft;
public record class_2248(String method_9539) {
	/**
	 * Builds a new state on each call, whereas Minecraft returns the block's one stored default
	 * state.
	 */
	public class_2680 method_9564() { return new class_2680(this); }
}
