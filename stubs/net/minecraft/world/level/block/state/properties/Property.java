// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named state property and its allowed values; the first is the default. */
public class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public List<T> values() {
		return values;
	}

	public String toString() {
		return name;
	}
}
