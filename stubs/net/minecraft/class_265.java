// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * Compares by its boxes; Minecraft's shapes compare by identity.
 */
public record class_265(Set<Box> boxes) {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(box -> new Box(box.minX + x, box.minY + y, box.minZ + z, box.maxX + x, box.maxY + y, box.maxZ + z))
				.collect(Collectors.toSet()));
	}
}
