// Minecraft stand-in: RegistryEntryLookup
package net.minecraft;
public class class_7871<T> extends java.util.HashMap<class_2960, T> {
	public class_7871<T> method_46771() { return this; }
}
