// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
	public <T> T method_11654(class_2754<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name());
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(class_2754<T> property, T value) {
		method_11654(property);
		Map<class_2754<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return method_26204.method_9598(this, rotation);
	}

	public class_243 method_26226(class_2338 pos) {
		if (method_26204.settings.offset != class_4970.class_2250.field_10657)
			return new class_243(0, 0, 0);
		// The hash of x and z is its own, not Minecraft's position hash.
		int hash = Objects.hash(pos.method_10263(), pos.method_10260()) * 0x9E3779B9;
		return new class_243(((hash & 15) / 15.0 - 0.5) / 2, 0, ((hash >>> 4 & 15) / 15.0 - 0.5) / 2);
	}
}
