// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8288 = new class_1792();

	public static class_1792 method_7989(class_2248 block) {
		// A plain item; Minecraft registers a block item.
		block.item = new class_1792();
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), block.item);
	}
}
