// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;
	/**
	 * Ignores properties, unlike Forge, which reads density, viscosity and more.
	 */
	public FluidType(Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}
	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
