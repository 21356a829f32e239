// Minecraft stand-in: Registries
package net.minecraft;
public class class_7923 { public static final class_7871<class_2248> field_41175 = new class_7871<>(); }
