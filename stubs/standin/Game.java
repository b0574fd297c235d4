// Stand-in for the game.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// One plain RegistryEvent is posted, whereas Forge posts a separate RegistryEvent.Register
		// for each registry.
		modBus.post(new RegistryEvent());
		modBus.post(new FMLCommonSetupEvent());
	}

	public static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(null, null, tooltip, null);
		return kind.getSimpleName() + (item instanceof TieredItem tiered ? " uses " + tiered.tier.m_6609_() : "") + (item instanceof ArmorItem armor ? " " + armor.slot : "")
				+ tooltip.stream().map(line -> " \"" + line.getString() + "\"").reduce("", String::concat);
	}

	public static Level generateOres(String dimension) throws Exception {
		Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)), new HashMap<>());
		// Only one 16 by 16 column of stone, from y 0 to 63, is built, far less than the height of
		// a real game chunk.
		for (int i = 0; i < 16 * 64 * 16; i++)
			level.blocks().put(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.f_50069_.m_49966_());
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		FORGE_BUS.post(event);
		Random random = new Random(1);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.value().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.tab.name() + " " + describe(item)));
		for (String dimension : List.of("overworld", "the_nether")) {
			var heights = generateOres(dimension).blocks().entrySet().stream().filter(block -> block.getValue().m_60734_() != Blocks.f_50069_).map(block -> block.getKey().y()).toList();
			System.out.println(dimension + ": " + heights.size() + " bakr_modu:bakir_cevheri at y " + new TreeSet<>(heights));
		}
	}
}
