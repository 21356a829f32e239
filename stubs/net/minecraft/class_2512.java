// Minecraft stand-in: NbtHelper
package net.minecraft;
public class class_2512 {
	/**
	 * Ignores Properties, unlike Minecraft.
	 */
	public static class_2680 method_10681(class_7871<class_2248> blocks, class_2487 nbt) { return blocks.get(new class_2960(nbt.method_10558("Name"))).method_9564(); }
}
