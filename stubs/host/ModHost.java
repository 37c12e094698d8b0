/*
 * Plays Forge's part for one side: start loads mod.mcreator.UndertaleMod, through a
 * ServerClassLoader on the server, fills its static instance and proxy fields and calls its event
 * handlers, and print then lists the shared static registries, and on the client the Minecraft
 * instance that start created.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host example, a stand-in that does Forge's part, not the real loader: it loads the mod for a
 * side, fills its instance and proxy fields and sends it its start events. A dedicated server has
 * none of the game's client classes, so there the mod loads without them and without its
 * client-only members. Usage: ModHost client|server
 */
public class ModHost {
	/** The loaded mod's instance. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side);
		print(side);
	}

	public static Object start(Side side) throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		if (side == Side.CLIENT)
			Minecraft.startClient();
		else
			loader = new ServerClassLoader(loader);
		Class<?> modClass = Class.forName("mod.mcreator.UndertaleMod", true, loader);
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		// Only these three events are sent, at once and in this order; Forge also sends a
		// post-init event and sends server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void print(Side side) {
		System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output.stackSize + " " + nameOf(recipe.output.func_77973_b()));
		System.out.println(EntityRegistry.modEntities.size() + " mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			StringBuilder spawns = new StringBuilder();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (Map.Entry<?, List<BiomeGenBase.SpawnListEntry>> entry : biome.spawns.entrySet())
						for (BiomeGenBase.SpawnListEntry spawn : entry.getValue())
							if (spawn.entityClass == mob.entityClass)
								spawns.append(String.format(" %s/%s weight %d group %d-%d;", biome.biomeName, entry.getKey(), spawn.itemWeight,
										spawn.minGroupCount, spawn.maxGroupCount));
			System.out.printf("  %s id %d (global %s, mod instance %s) egg %06x/%06x spawns:%s%n", mob.name, mob.id,
					EntityList.classes.get(mob.id) == mob.entityClass, mob.mod == mod, egg.primaryColor, egg.secondaryColor, spawns);
		}
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler, " + GameRegistry.worldGenerators.size() + " world generator");
		if (side == Side.CLIENT) {
			Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			System.out.println(models.size() + " item models:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet())
				System.out.println("  " + nameOf(model.getKey()) + " " + model.getValue());
			System.out.println(RenderingRegistry.renderers.size() + " renderers:");
			for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet())
				System.out.println("  " + ((Class<?>) renderer.getKey()).getSimpleName() + " " + renderer.getValue().getClass().getSuperclass().getSimpleName());
		}
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "?";
	}

	/**
	 * A dedicated server's class path: the client's classes are absent, and the mod's classes lose
	 * the members marked client-only, as Forge strips them.
	 */
	static class ServerClassLoader extends ClassLoader {
		private static final String SIDE_ONLY = "Lnet/minecraftforge/fml/relauncher/SideOnly;";

		ServerClassLoader(ClassLoader parent) {
			super(parent);
		}

		/**
		 * Only fields and methods of mod.mcreator classes are stripped; a class whose own
		 * declaration is marked client-only still loads here, whereas Forge refuses to load such a
		 * class on the server.
		 */
		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.fml.client."))
				throw new ClassNotFoundException(name + " is on the client alone");
			if (!name.startsWith("mod.mcreator."))
				return super.loadClass(name, resolve);
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, 0);
				node.methods.removeIf((MethodNode method) -> clientOnly(method.visibleAnnotations));
				node.fields.removeIf((FieldNode field) -> clientOnly(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals(SIDE_ONLY) && ((String[]) annotation.values.get(1))[1].equals("CLIENT"))
						return true;
			return false;
		}
	}
}
