// Stand-in for Minecraft 1.20.1's Main: loads the mods on the classpath, makes a world and returns.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, nothing opens a window or runs a game loop: mods named by modId in
 * META-INF/mods.toml are constructed, subscribers registered, setup events posted in a fixed
 * order, creative tabs and two professions' trades gathered into the public maps, and after the
 * world and player exist every mod registry id, tab item and trade is printed.
 */
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static boolean started;

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		if (started)
			return;
		started = true;
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "META-INF/mods.toml").toURI();
		Path root = ("jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml)).getParent().getParent();
		Set<String> modIds = new HashSet<>();
		for (Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))); m.find();)
			modIds.add(m.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			// A dash excludes module-info.class and package-info.class.
			classes = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).toList();
		}
		for (String file : classes) {
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				c.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Queued work runs only after every listener has had the event.
		clientSetup.work.forEach(Runnable::run);

		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		tabs.getKeys().forEach(id -> tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>()));
		tabContents.put(CreativeModeTabs.f_256839_, new ArrayList<>());
		tabContents.forEach((key, items) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
		});
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Levels 1 to 5 already exist, so listeners can add to any of them.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}

		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id));
		tabContents.forEach((key, items) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.m_40786_() + "\" icon " + name(tab.m_40787_())));
			items.forEach(stack -> System.out.println("  " + name(stack)));
		});
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.println("trade " + profession + " " + level + ": " + name(offer.m_45352_()) + " -> " + name(offer.m_45368_()));
		})));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
