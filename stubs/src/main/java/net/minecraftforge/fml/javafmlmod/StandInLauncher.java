// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the host's part. It loads the mod as Forge does and prints what loaded.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static Object mod;

	/**
	 * Reads META-INF/mods.toml, constructs the @Mod class of its mod id, subscribes the client's
	 * mod-bus @Mod.EventBusSubscriber classes, posts the register event of every registry, then
	 * client setup with its queued work, and gathers each creative tab's entries. Runs once; later
	 * calls answer the same mod.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod entry of mods.toml is read, while Forge loads every mod entry the
			// file lists.
			modId = mods.get(0).get("modId");
		}
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(toml, loader)) {
			Mod marker = type.getAnnotation(Mod.class);
			if (marker != null && marker.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked, while Forge registers a subscriber only for
			// the mod whose id it names (its own mod when empty); FORGE-bus subscribers are
			// skipped here, while Forge registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		FMLJavaModLoadingContext.begin(modBus);
		Object constructed = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		for (CreativeModeTab tab : tabs().getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		mod = constructed;
		return mod;
	}

	/** The classes under the same root as mods.toml, a folder or a jar, not yet initialised. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		URI uri = toml.toURI();
		Path root = ("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		}
	}

	@SuppressWarnings("unchecked")
	private static IForgeRegistry<CreativeModeTab> tabs() {
		return (IForgeRegistry<CreativeModeTab>) ForgeRegistries.all().stream().filter(r -> r.getRegistryKey().equals(Registries.f_279569_)).findFirst().orElseThrow();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<CreativeModeTab> tabs = tabs();
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("creative tab " + tabs.getKey(tab) + ": title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + tab.m_260957_().size() + " entries");
			for (ItemStack entry : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
