// Stand-in for Minecraft's hit on an entity.
package net.minecraft;

public record class_3966(Object method_17782) {
}
