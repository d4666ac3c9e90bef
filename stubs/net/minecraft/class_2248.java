// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	final class_4970.class_2251 settings;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2754<?>, Object> values = new LinkedHashMap<>();
		builder.properties.forEach(property -> values.put(property, property.values().get(0)));
		// Only one state is built; Minecraft builds every combination up front and shares each
		// one.
		field_10647 = new class_2689<>(new class_2680(this, values));
		defaultState = field_10647.method_11664();
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public boolean method_9522(class_2680 state, class_2680 neighbour, class_2350 side) {
		return false;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(Set.of(new class_265.Box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	/**
	 * Null until class_1802.method_7989 runs; Minecraft falls back to air.
	 */
	public class_1792 method_8389() {
		return item;
	}
}
