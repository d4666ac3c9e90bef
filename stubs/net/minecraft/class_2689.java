// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2689<O, S>(S method_11664) {
	public static class class_2690<O, S> {
		final List<class_2754<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2754<?>... properties) {
			// No duplicate check, unlike Minecraft, which rejects a repeated property.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
