// Stand-in.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
	public int m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + fluid);
		return values.get(property);
	}
}
