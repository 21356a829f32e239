// Minecraft stand-in: ItemStack
package net.minecraft;
public record class_1799(class_1792 item, class_2487 nbt) {
	public static final class_1799 field_8037 = new class_1799(null, null);
	public boolean method_31574(class_1792 item) { return this.item == item; }
	/**
	 * Throws on null nbt; Minecraft creates it.
	 */
	public class_2487 method_7911(String key) { return (class_2487) nbt.computeIfAbsent(key, k -> new class_2487()); }
	public void method_7977(class_2561 name) { method_7911("display").put("Name", name); }
}
