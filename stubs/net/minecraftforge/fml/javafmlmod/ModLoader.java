// Stand-in for Forge 45: loads a mod as Forge does. It reads the mod id from META-INF/mods.toml and refuses a
// mod class whose @Mod value differs, makes the mod bus, constructs the mod, registers the mod's
// @Mod.EventBusSubscriber classes on their buses, then posts the registry, setup and creative tab events.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.locale.Language;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Set<String> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) throws IOException, ReflectiveOperationException {
		String modId = readModId();
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClass.getName() + " is not the @Mod class of \"" + modId + "\" that mods.toml names");
		if (!LOADED.add(modId))
			return;
		// The game's own blocks are registered before any mod's.
		Blocks.f_50016_.m_49966_();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.start(modBus);
		modClass.getConstructor().newInstance();
		// Only the mod class's package is scanned, while Forge scans the whole mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(modClass.getPackageName()).scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		Language.load(modId);
	}

	private static String readModId() throws IOException {
		try (Reader reader = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml"), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, while Forge loads every mod that is listed.
			return mods.get(0).get("modId");
		}
	}
}
