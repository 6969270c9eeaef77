// Stand-in for Minecraft's client: its window and what the crosshair points at.
package net.minecraft;

public class class_310 {
	public class_1041 window;
	public Object field_1765;

	public class_1041 method_22683() {
		return window;
	}
}
