// Minecraft stand-in: InGameHud
package net.minecraft;
public class class_329 { public int field_2040; }
