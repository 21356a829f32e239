// Minecraft stand-in: ClientPlayerEntity
package net.minecraft;
public record class_746(class_1661 method_31548, class_1937 method_37908) {}
