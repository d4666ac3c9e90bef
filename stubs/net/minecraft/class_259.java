// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265(Set.of());
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		// The boxes are kept as given, not merged as in Minecraft.
		return new class_265(Stream.concat(first.boxes().stream(), second.boxes().stream()).collect(Collectors.toSet()));
	}
}
