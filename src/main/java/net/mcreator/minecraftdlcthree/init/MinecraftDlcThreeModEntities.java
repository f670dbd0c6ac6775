/*
 * Registers the nether creeper entity type and hooks its setup onto the mod event bus, in the same
 * namespace as the blocks. During common setup NetherCreeperEntity.init() is queued for the main
 * thread, and on attribute creation the entity's attributes are attached to the registered type
 * through NETHER_CREEPER.get().
 */
package net.mcreator.minecraftdlcthree.init;

import net.mcreator.minecraftdlcthree.entity.NetherCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftDlcThreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_dlc_three");
	/**
	 * Tracking range 12, update interval 3 and velocity updates control how this entity is synced
	 * to clients; the custom client factory lets the client construct it with the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<NetherCreeperEntity>> NETHER_CREEPER = register("nether_creeper",
			EntityType.Builder.<NetherCreeperEntity>m_20704_(NetherCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(NetherCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType inside the supplier, so building waits for the entity
		// registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			NetherCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHER_CREEPER.get(), NetherCreeperEntity.createAttributes().m_22265_());
	}
}
