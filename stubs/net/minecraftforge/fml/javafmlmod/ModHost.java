// Stand-in host: loads the mod as Forge, the game's client and JEI would, and prints what it registered and made.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	/**
	 * Each registry's entries by id, in the order they were registered, the info pages JEI was given,
	 * the particle each sprite-set provider made by its type's id, and the mod's en_us language.
	 */
	public record Loaded(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, List<InfoPage> infoPages,
			Map<ResourceLocation, Particle> particles, Map<String, String> language) {
		public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
			return registries.get(key);
		}

		public ResourceLocation idOf(Object entry) {
			for (Map<ResourceLocation, Object> registry : registries.values())
				for (Map.Entry<ResourceLocation, Object> registered : registry.entrySet())
					if (registered.getValue() == entry)
						return registered.getKey();
			return null;
		}

		/**
		 * As the game does, a key with no language entry shows as the key itself.
		 */
		public String translate(Component text) {
			return language.getOrDefault(text.key(), text.key());
		}
	}

	public record InfoPage(List<?> ingredients, List<Component> text) {
	}

	/**
	 * Registries are filled in the game's order.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);

	public static Loaded load() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first mods entry is read, so a mods.toml that declares several mods loads just
		// the first, where Forge loads each.
		Config modInfo = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0);
		String modId = modInfo.get("modId");
		List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent(), loader);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The host runs as the client, so client-only subscribers are registered too.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}

		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(mainThreadWork));
		// Enqueued work runs as soon as this one mod's setup event returns; Forge runs it only
		// once the setup event has gone to every mod.
		mainThreadWork.forEach(Runnable::run);
		Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSetProviders = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(spriteSetProviders));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());

		for (Object tab : registries.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());

		List<InfoPage> infoPages = new ArrayList<>();
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				infoPages.add(new InfoPage(ingredients, List.of(descriptionComponents)));
			}
		};
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);

		Map<String, String> language = new HashMap<>();
		readJson(loader, "assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		Loaded loaded = new Loaded(registries, infoPages, new LinkedHashMap<>(), language);
		for (Map.Entry<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> provider : spriteSetProviders.entrySet()) {
			ResourceLocation id = loaded.idOf(provider.getKey());
			List<ResourceLocation> sprites = new ArrayList<>();
			for (JsonElement texture : readJson(loader, "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures"))
				sprites.add(new ResourceLocation(texture.getAsString()));
			// As the /particle command does, one particle at a point, standing still.
			@SuppressWarnings("unchecked")
			ParticleProvider<Object> particles = (ParticleProvider<Object>) provider.getValue().apply(random -> sprites.get(random.nextInt(sprites.size())));
			loaded.particles().put(id, particles.m_6966_(provider.getKey(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		}
		return loaded;
	}

	/**
	 * A missing file reads as an empty object.
	 */
	private static JsonObject readJson(ClassLoader loader, String path) throws Exception {
		URL url = loader.getResource(path);
		if (url == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		loaded.registries().forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		for (Object entry : loaded.registry(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Tab \"" + loaded.translate(tab.m_40786_()) + "\", icon " + loaded.idOf(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_260957_().size() + " entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + loaded.idOf(stack.m_41720_())));
		}
		for (InfoPage page : loaded.infoPages()) {
			System.out.println("JEI info page on " + page.ingredients().stream().map(stack -> loaded.idOf(((ItemStack) stack).m_41720_())).toList() + ":");
			page.text().forEach(text -> System.out.println("  " + loaded.translate(text)));
		}
		loaded.particles().forEach((id, particle) -> System.out.println("Particle " + id + ": " + particle.getClass().getSimpleName()
				+ " with sprite " + (particle instanceof TextureSheetParticle sheet ? sheet.sprite : null)));
	}
}
