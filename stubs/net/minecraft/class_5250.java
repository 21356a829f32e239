// Minecraft stand-in: MutableText
package net.minecraft;
/**
 * Equality compares only siblings, ignoring text and formatting, unlike Minecraft.
 */
public class class_5250 extends java.util.ArrayList<class_2561> implements class_2561 {
	final String text;
	public class_124 formatting;
	class_5250(String text) { this.text = text; }
	public class_5250 method_10852(class_2561 sibling) { add(sibling); return this; }
	public class_5250 method_27693(String string) { return method_10852(class_2561.method_43470(string)); }
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
	public String getString() { return text + String.join("", stream().map(class_2561::getString).toList()); }
}
