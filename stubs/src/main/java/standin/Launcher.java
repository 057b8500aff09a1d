// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls: it plays the game's part in loading the mod.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class);

	/** Loads the mod from the folder or jar given, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.models.get(item));
		for (EntityEntry entry : ENTITIES.getValues()) {
			Object render = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " renderer "
					+ render.getClass().getSimpleName() + " drawing " + ((RenderSnowball<?>) render).item.getRegistryName());
		}
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.count + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
	}

	/** What Forge does when the game starts, on the client side. */
	public static void load(File path) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{path.toURI().toURL()}, Launcher.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(path)) {
			// Each class is loaded and initialized here, so its static initializers run before
			// preinit, while Forge finds annotations by reading bytecode with ASM without loading
			// the classes.
			Class<?> loaded = Class.forName(name, true, loader);
			classes.add(loaded);
			for (Annotation annotation : loaded.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		// Only the first @Mod class this set yields is constructed, while Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// The client proxy is always chosen, as on a client, while Forge picks serverSide on a
			// dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(BLOCKS, classes);
		register(ITEMS, classes);
		register(ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired here as part of loading, while Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static List<String> classNames(File path) throws Exception {
		List<String> names;
		if (path.isDirectory()) {
			try (Stream<Path> files = Files.walk(path.toPath())) {
				names = files.map(file -> path.toPath().relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(path)) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return names.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every @ObjectHolder field of the registry's type (static final: Unsafe writes it). */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> loaded : classes)
			for (Field field : loaded.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(registry.type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
