// Forge stand-in: loads the mod as Forge would on a client and reports what it registered.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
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
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public final Map<Object, Object> ids = new HashMap<>(), renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(ids::get);
	// One line for each thing that the mod registered or was given.
	public final List<String> report = new ArrayList<>();
	private final IEventBus modBus = new IEventBus();

	public static StandInLauncher load() throws ReflectiveOperationException {
		StandInLauncher host = new StandInLauncher();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = host.modBus;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// Each subscriber class goes on a bus by its bus setting alone; Forge also skips
			// classes whose dist list excludes the running side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : forgeBus).register(subscriber);
		}
		for (String key : new String[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_})
			host.post(new RegisterEvent(key)).entries.forEach((id, value) -> {
				host.ids.put(value, id);
				host.report(key, id, kind(value));
			});
		host.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		host.post(new EntityAttributeCreationEvent()).attributes.forEach((type, map) -> host.report("attributes", host.ids.get(type), kind(map)));
		host.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> host.report("layer definition", location, kind(definition.get())));
		host.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		host.renderers.forEach((type, renderer) -> host.report("renderer", host.ids.get(type), kind(renderer)));
		host.post(host.particles).providers.forEach((type, provider) -> host.report("particle provider", host.ids.get(type),
				kind(provider) + " with " + host.particles.spriteSets.get(type).sprites.size() + " sprites"));
		host.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> host.report("render layer", host.ids.get(fluid), type.name()));
		// Tabs come only from public fields of CreativeModeTabs, so a tab the mod registers gets
		// no contents event; Forge posts one for every registered tab.
		for (Field tab : CreativeModeTabs.class.getFields())
			host.report("tab", tab.get(null), host.post(new BuildCreativeModeTabContentsEvent(tab.get(null))).entries.stream().map(host.ids::get).toList());
		return host;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load().report.forEach(System.out::println);
	}

	private <E> E post(E event) throws ReflectiveOperationException {
		modBus.post(event);
		return event;
	}

	private void report(Object what, Object id, Object detail) {
		report.add(what + " " + id + " " + detail);
	}

	private static String kind(Object object) {
		return object.getClass().getSimpleName();
	}
}
