// Stand-in for the game's client: loads the mod as Minecraft with Forge would, then prints what it registered.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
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

public class Main {
	/**
	 * Backs the stub Component's text; Minecraft resolves translations through its Language
	 * instance instead.
	 */
	public static final Map<String, String> LANG = new HashMap<>();
	private static boolean loaded;

	/**
	 * Prints registries and tabs after loading; Minecraft's main parses launch options and starts
	 * the game client.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().m_6111_() + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text("META-INF/mods.toml"));
		String mod = modId.find() ? modId.group(1) : "";
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			List<Class<?>> mods = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(mod)).toList();
			if (mods.isEmpty())
				throw new IllegalStateException("No @Mod class for " + mod);
			for (Class<?> c : mods)
				c.getConstructor().newInstance();
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + mod, e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		json("assets/" + mod + "/lang/en_us.json").entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
		// A missing painting or entity texture throws here; Minecraft would draw its
		// missing-texture placeholder instead.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			resource("assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png");
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			ResourceLocation texture = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new ClientLevel()));
			resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		});
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	public static DimensionSpecialEffects effects(ResourceLocation dimension) {
		ResourceLocation type = new ResourceLocation(json("data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json").get("type").getAsString());
		String effects = json("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get("effects").getAsString();
		return RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(effects));
	}

	public static URL resource(String path) {
		URL url = Main.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static JsonObject json(String path) {
		return JsonParser.parseString(text(path)).getAsJsonObject();
	}

	private static String text(String path) {
		try (InputStream in = resource(path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
