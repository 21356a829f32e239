// Minecraft stand-in: PlayerInventory
package net.minecraft;
public class class_1661 extends java.util.ArrayList<class_1799> {
	public int field_7545;
	public class_1661() { super(java.util.Collections.nCopies(36, class_1799.field_8037)); }
	/**
	 * No hotbar-range check, unlike Minecraft.
	 */
	public class_1799 method_7391() { return get(field_7545); }
	public int method_7395(class_1799 stack) { return indexOf(stack); }
}
