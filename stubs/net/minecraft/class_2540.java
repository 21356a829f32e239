// Minecraft stand-in: PacketByteBuf
package net.minecraft;
/**
 * Stores objects, not bytes.
 */
public class class_2540 extends java.util.ArrayList<Object> {
	public void writeInt(int value) { add(value); }
	public void method_10793(class_1799 stack) { add(stack); }
}
