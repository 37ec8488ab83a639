// Stand-in for Minecraft 1.20.1's Property: a named state value with a first (default) value.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract T firstValue();

	@Override
	public String toString() {
		return name;
	}
}
