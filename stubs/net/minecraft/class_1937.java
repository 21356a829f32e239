// Minecraft stand-in: World
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2960, class_7871> {
	public <T> class_7871<T> method_45448(class_2960 key) { return get(key); }
}
