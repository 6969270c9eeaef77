// Stand-in for Minecraft's frame timing.
package net.minecraft;

public interface class_9779 {
}
