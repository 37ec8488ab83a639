// Stand-in.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		for (IntegerProperty property : builder.properties)
			values.put(property, property.min());
		// Every property stays at its minimum here, while Minecraft's subclasses can register
		// another default.
		defaultState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public FluidState defaultFluidState() {
		return defaultState;
	}
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
