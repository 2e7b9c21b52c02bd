// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_1935 field_27161 = new class_1935() {
	};
}
