// Minecraft stand-in.
package net.minecraft;
public abstract class class_1761 {
	/**
	 * Minecraft's own class_1761 declares no fractal$getSubTabAreas; this stub declares it
	 * abstract.
	 */
	public abstract java.util.List<class_768> fractal$getSubTabAreas();
}
