// Minecraft stand-in: Screen
package net.minecraft;
public class class_437 {
	public static boolean controlDown;
	/**
	 * Settable flag, not keyboard.
	 */
	public static boolean method_25441() { return controlDown; }
}
