// Minecraft stand-in: NbtCompound
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
	public int method_10550(String key) { return get(key) instanceof class_2497 i ? i.value() : 0; }
	public void method_10566(String key, Object value) { put(key, value); }
	public boolean method_10545(String key) { return containsKey(key); }
	/**
	 * Wrong types throw; Minecraft returns defaults.
	 */
	public class_2487 method_10562(String key) { return (class_2487) getOrDefault(key, new class_2487()); }
	public String method_10558(String key) { return (String) getOrDefault(key, ""); }
}
