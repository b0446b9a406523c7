// Stand-in host: loads the mod as Forge would, on a physical client with an integrated server.
package standin;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads a single mod and posts its loading events synchronously on the calling thread, while Forge
 * loads every mod and runs some lifecycle events in parallel.
 */
public class Host {
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// Only the first modId in mods.toml is read, so other mods listed there are never
			// loaded.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
			m.find();
			String id = m.group(1), pkg = "net/mcreator/" + id;
			List.of(Items.f_41852_, EntityType.f_20532_, ForgeMod.SWIM_SPEED);
			tabs().register(CreativeModeTabs.f_256797_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
			List<Class<?>> classes = new ArrayList<>();
			for (URL u : Collections.list(Host.class.getClassLoader().getResources(pkg))) {
				Path r = Paths.get(u.toURI());
				try (var s = Files.walk(r)) {
					for (String n : s.map(p -> pkg + "/" + r.relativize(p)).filter(n -> n.endsWith(".class")).sorted().toList())
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader()));
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<IForgeRegistry<?>> regs = new ArrayList<>(IForgeRegistry.ALL.values());
			regs.remove(ForgeRegistries.ITEMS);
			regs.add(1, ForgeRegistries.ITEMS);
			for (IForgeRegistry<?> r : regs)
				bus.post(new RegisterEvent(r.getRegistryKey()));
			Minecraft mc = Minecraft.m_91087_();
			// FMLClientSetupEvent and other Forge loading events outside this list are not posted.
			for (var e : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(mc.m_91298_()), new RegisterColorHandlersEvent.Item(mc.getItemColors())))
				bus.post(e);
			for (ResourceLocation t : tabs().getKeys()) {
				tabs().getValue(t).m_269498_(new CreativeModeTab.ItemDisplayParameters());
				bus.post(new BuildCreativeModeTabContentsEvent(tabs().getValue(t), ResourceKey.m_135785_(Registries.f_279569_, t)));
			}
			mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel());
			mc.f_91073_.m_7967_(mc.f_91074_);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static IForgeRegistry<CreativeModeTab> tabs() { return IForgeRegistry.of(Registries.f_279569_); }

	public static ServerLevel level() {
		load();
		return new ServerLevel();
	}

	public static ClientLevel clientLevel() {
		load();
		return new ClientLevel();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(SERVER, level);
		p.m_7678_(x, y, z, 0, 0);
		level.m_7967_(p);
		return p;
	}

	public static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static String read(String path) {
		try (var in = Host.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean tagged(TagKey<?> tag, ResourceLocation id) {
		return TAGS.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> s = new HashSet<>();
			// Reads only the first matching file on the classpath and takes each string entry as
			// an id, while Minecraft merges every data pack's file for the tag and expands #tag
			// references.
			String json = read("data/" + t.f_203868_().m_135827_() + "/tags/" + t.f_203867_().m_135782_().m_135815_() + "s/" + t.f_203868_().m_135815_() + ".json");
			if (json != null)
				for (JsonElement e : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("values"))
					s.add(new ResourceLocation(e.getAsString()));
			return s;
		}).contains(id);
	}

	public static void main(String[] args) {
		load();
		IForgeRegistry.ALL.forEach((k, r) -> System.out.println(k.m_135782_() + " (" + r.getKeys().size() + "): " + r.getKeys()));
		tabs().getKeys().forEach(id -> System.out.println("tab " + id + ": " + tabs().getValue(id).m_260957_()));
	}
}
