// Minecraft stand-in.
package net.minecraft;
public record class_2960(String id) {
	/**
	 * No validation in this stub: Minecraft's method_12829 returns null for an invalid identifier
	 * string.
	 */
	public static class_2960 method_12829(String id) {
		return new class_2960(id);
	}
}
