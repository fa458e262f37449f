// Stand-in for Forge's loader: starts the mod as the game does, on the client or the dedicated server.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final Dist side;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !List.of("client", "server").contains(args[0]))
			throw new IllegalArgumentException("usage: Launcher client|server");
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
	}

	/** The registers are static, so the mod loads once a run, on one side. */
	public static synchronized Launcher load(Dist side) throws Exception {
		if (loaded == null)
			loaded = new Launcher(side);
		if (loaded.side != side)
			throw new IllegalStateException("Already loaded on " + loaded.side);
		return loaded;
	}

	private Launcher(Dist side) throws Exception {
		this.side = side;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is found, whereas Forge loads every mod entry the file
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		// Forge loads mods from jars, but this code needs mods.toml in a plain directory, since
		// Path.of on a jar URI fails unless a zip file system is already open.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are skipped here, whereas Forge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		modClass.getConstructor().newInstance();
		System.out.println("Constructed " + modId.group(1) + " (" + modClass.getName() + ") on " + side);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			bus.post(new RegisterEvent(registry));
			print(registry.getName(), registry.getEntries().keySet());
		}
		bus.post(attributes);
		print("attributes", attributes.attributes.keySet());
		bus.post(new FMLCommonSetupEvent());
		print("spawn placements", ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(t -> SpawnPlacements.getPlacementType(t) != null)
				.map(t -> t + "=" + SpawnPlacements.getPlacementType(t)).toList());
		if (side != Dist.CLIENT)
			return;
		bus.post(layers);
		print("model layers", layers.layers.keySet().stream().map(l -> l.model()).toList());
		bus.post(renderers);
		bus.post(particles);
		print("particle providers", particles.providers.keySet().stream().map(t -> ForgeRegistries.PARTICLE_TYPES.getEntries().entrySet().stream()
				.filter(e -> e.getValue() == t).findFirst().orElseThrow().getKey()).toList());
		bus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		print("entity renderers built", built.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names.stream().map(String::valueOf).toList()));
	}
}
