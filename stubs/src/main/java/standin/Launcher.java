// Stand-in for the host, Minecraft with its mod loader (it cannot be had here): loads the mod as the
// loader does (mod metadata, @Mod class, registries, setup events, creative tabs) and prints the result.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {

    public final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
    public final Registry<Item> items = new Registry<>(Registries.ITEM);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public String modId;
    public String displayName;
    public Object mod;

    private Launcher() {
    }

    /** Does the host's part once: loads the mod, registers, sets up the client and builds the tabs. */
    public static Launcher load() throws Exception {
        Launcher host = new Launcher();
        URL metadata = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (metadata == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        try (Reader reader = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
            // Only the first [[mods]] entry is read, where the loader loads every mod the file
            // lists.
            host.modId = mods.get(0).get("modId");
            host.displayName = mods.get(0).get("displayName");
        }

        Class<?> modClass = null;
        List<Class<?>> clientSubscribers = new ArrayList<>();
        Path root = Path.of(metadata.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
                Mod annotation = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (annotation != null && annotation.value().equals(host.modId)) {
                    modClass = type;
                }
                // Only subscribers naming CLIENT are kept, as on a client; value() has no default
                // here, while Forge's defaults to both sides.
                if (subscriber != null && subscriber.modid().equals(host.modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    clientSubscribers.add(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + host.modId + " in " + root);
        }
        host.mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(host.context);

        BusGroup group = host.context.getModBusGroup();
        for (Registry<?> registry : List.of(host.blocks, host.items, host.tabs)) {
            RegisterEvent.getBus(group).post(new RegisterEvent(registry));
        }
        FMLCommonSetupEvent.getBus(group).post(new FMLCommonSetupEvent());
        // Client subscribers are attached only after registration and common setup, so their
        // listeners for those events never run; Forge attaches subscribers when it constructs the
        // mod.
        for (Class<?> type : clientSubscribers) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    @SuppressWarnings("unchecked")
                    Class<Object> eventType = (Class<Object>) method.getParameterTypes()[0];
                    group.getBus(eventType).addListener(event -> invoke(method, event));
                }
            }
        }
        FMLClientSetupEvent.getBus(group).post(new FMLClientSetupEvent());
        // Tab contents are built once at load; the game builds them when the creative screen asks
        // for them.
        for (CreativeModeTab tab : host.tabs.entries().values()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        return host;
    }

    private static void invoke(Method listener, Object event) {
        try {
            listener.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Listener " + listener + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads the mod and prints what it registered; each argument is an item id to pick. */
    public static void main(String[] args) throws Exception {
        Launcher host = load();
        System.out.println("Mod " + host.modId + " (" + host.mod.getClass().getName() + "): " + host.displayName);
        host.context.getConfigs().keySet().forEach(type -> System.out.println("Config " + type));
        System.out.println("Blocks: " + host.blocks.entries().size());
        System.out.println("Items: " + host.items.entries().size());
        System.out.println("Tabs: " + host.tabs.entries().size());
        host.tabs.entries().forEach((id, tab) -> {
            System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon "
                    + tab.getIconItem().getItem().getId() + ", " + tab.getDisplayItems().size() + " entries:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem().getId()));
        });
        host.blocks.entries().forEach((id, block) -> {
            ChunkSectionLayer layer = ItemBlockRenderTypes.getChunkRenderType(block);
            if (layer != ChunkSectionLayer.SOLID) {
                System.out.println("Layer " + id + " " + layer);
            }
        });
        for (String arg : args) {
            Item item = host.items.get(Identifier.parse(arg));
            if (item == null) {
                System.out.println(arg + ": unknown item ID");
                continue;
            }
            String line = item.getId() + ": " + item.getClass().getName();
            if (item instanceof BlockItem blockItem) {
                Block block = blockItem.getBlock();
                line += ", places " + block.getId() + " (" + block.getClass().getName() + "), layer "
                        + ItemBlockRenderTypes.getChunkRenderType(block);
            }
            System.out.println(line);
        }
    }
}
