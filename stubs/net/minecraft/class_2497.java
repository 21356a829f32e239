// Minecraft stand-in: NbtInt
package net.minecraft;
public record class_2497(int value) {
	/**
	 * Always allocates, whereas Minecraft returns cached instances for small values.
	 */
	public static class_2497 method_23247(int value) { return new class_2497(value); }
}
