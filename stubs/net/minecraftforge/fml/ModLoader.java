// Stand-in for Forge's mod loader: loads the mod from the class path as FML does on the client, once a JVM; main prints what it loaded.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static MinecraftServer server;
	/**
	 * Fixed to the client here; Forge takes the side from how the game was started.
	 */
	private static final Dist SIDE = Dist.CLIENT;
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", "")));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package under the @Mod class; Forge matches their mod id
			// instead.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(SIDE))
				bus.register(c);
		}
		modClass.getConstructor().newInstance();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (SIDE == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(layers)));
			bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		}
		// Only the mod's tabs and these three vanilla tabs are filled; Minecraft fills every tab.
		ForgeRegistry.of(Registries.f_279569_).forEach((id, tab) -> buildTab(bus, ResourceKey.m_135785_(Registries.f_279569_, id), tab.buildContents()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			buildTab(bus, key, new ArrayList<>());
		server = new MinecraftServer(dimensions);
	}
	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TAB_CONTENTS.put(key, entries);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.m_135782_() + " (" + ForgeRegistry.of(key).size() + "): " + ForgeRegistry.of(key).keySet());
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.stream().map(ModLoader::name).toList()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + ", attributes "
				+ (ATTRIBUTES.containsKey(type) ? ATTRIBUTES.get(type).values() : "none") + ", renderer " + RENDERERS.get(type).getClass().getSimpleName()));
	}
	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
