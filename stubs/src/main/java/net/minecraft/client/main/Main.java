// Stand-in for Minecraft's client entry point: loads the mod as Forge does.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/**
	 * Minecraft's Main has no such method; this stub finds the classes by walking the folder above
	 * META-INF/mods.toml and posts the Forge events itself, once per run.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(LivingEntity.DEFAULT_ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS));
	}

	/**
	 * Unlike Minecraft's Main.main, which reads launch options and starts the client, this stub
	 * treats each argument as an id and prints a line for each block, item and entity found, or an
	 * unknown-id line.
	 */
	public static void main(String[] ids) throws Exception {
		load();
		for (String name : ids) {
			ResourceLocation id = new ResourceLocation(name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			if (block != null)
				System.out.println(id + ": block " + block.getClass().getSimpleName() + ", light " + block.m_49966_().m_60791_());
			if (item != null)
				System.out.println(id + ": item " + item.getClass().getSimpleName() + ", tab " + item.m_41471_() + (item instanceof BlockItem blockItem ? ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : ", spawns " + ForgeRegistries.ENTITIES.getKey(((ForgeSpawnEggItem) item).getDefaultType())));
			if (type != null)
				System.out.println(id + ": " + describe(type));
			if (block == null && item == null && type == null)
				System.out.println("unknown id " + id);
		}
	}

	private static <T extends Entity> String describe(EntityType<T> type) {
		T entity = type.m_20615_(null);
		EntityRenderer<T> renderer = renderer(type);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		return "entity " + entity.getClass().getSimpleName() + ", max health " + ((LivingEntity) entity).m_21233_() + ", fire immune " + type.m_20672_() + ", renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " found" : " missing");
	}
}
