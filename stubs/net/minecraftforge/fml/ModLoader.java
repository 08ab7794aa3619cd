// Stand-in for Forge's mod loader: finds, scans and constructs the mods, then fires their registry events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeModId;
	public static IEventBus activeBus;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		Map<String, IEventBus> buses = new HashMap<>();
		// Only the first modId in each mods.toml is read, while Forge loads every mod a file
		// declares.
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			mods.put(modId.group(1), scan(Paths.get(toml.toURI()).getParent().getParent()));
			buses.put(modId.group(1), new IEventBus());
		}
		ModList.get().scanData.addAll(mods.values());
		for (String id : mods.keySet()) {
			activate(id, buses.get(id));
			for (Class<?> subscriber : annotated(mods.get(id), Mod.EventBusSubscriber.class))
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					activeBus.register(subscriber);
			for (Class<?> mod : annotated(mods.get(id), Mod.class))
				if (mod.getAnnotation(Mod.class).value().equals(id))
					mod.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get events and holder injection here; Forge does both for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_TYPES)) {
			for (String id : mods.keySet()) {
				activate(id, buses.get(id));
				activeBus.post(new RegistryEvent.Register<>(registry));
			}
			// Each holder field needs a full id here, while Forge also takes a namespace from a
			// class-level ObjectHolder.
			for (ModFileScanData scan : mods.values())
				for (Class<?> holder : annotated(scan, ObjectHolder.class))
					for (Field field : holder.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		activate(null, null);
	}

	private static void activate(String modId, IEventBus bus) {
		activeModId = modId;
		activeBus = bus;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type owner = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					ClassVisitor classVisitor = this;
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return classVisitor.visitAnnotation(annotation, visible);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader()));
		return classes;
	}
}
