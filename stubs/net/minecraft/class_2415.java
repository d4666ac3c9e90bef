// Stand-in for Minecraft's BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		// LEFT_RIGHT turns north and south, FRONT_BACK west and east.
		return direction.ordinal() / 2 + 1 == ordinal() ? class_2470.field_11464 : class_2470.field_11467;
	}
}
