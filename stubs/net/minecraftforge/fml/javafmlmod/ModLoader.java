// Stand-in for the host: does what Forge's loader does for this mod at start-up.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// Every @Mod class shares this one mod bus; Forge gives each mod its own.
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a RegisterEvent; Forge fires one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		// Posted unconditionally; Forge posts client setup only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		for (Field field : VillagerProfession.class.getFields())
			if (field.getType() == VillagerProfession.class) {
				VillagerProfession profession = (VillagerProfession) field.get(null);
				// Levels start empty, so only the mod's trades appear; Forge seeds vanilla trades
				// first.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		int blocks = print("block", ForgeRegistries.BLOCKS);
		int items = print("item", ForgeRegistries.ITEMS);
		int menus = print("menu", ForgeRegistries.MENU_TYPES);
		System.out.println(blocks + " blocks, " + items + " items and " + menus + " menu types under palamod");
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			System.out.println(profession + ":");
			trades.forEach((level, listings) -> {
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("  level " + level + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + " ("
							+ offer.m_45373_() + " uses, " + offer.m_45379_() + " experience)");
				}
			});
		});
	}

	private static int print(String kind, ForgeRegistry<?> registry) {
		int count = 0;
		for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
			if (entry.getKey().m_135827_().equals("palamod")) {
				System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
				count++;
			}
		return count;
	}
}
