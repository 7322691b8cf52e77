/*
 * Registers the three mob types of the the_sculpture namespace with a deferred entity-type
 * registry, then hooks two mod-bus events that finish their setup. Each RegistryObject field wraps
 * a builder whose final step is postponed by register until the registry fires. The setup handler
 * queues each entity class's static init, and the attribute handler pairs each registered type
 * with the attributes its class builds. The attribute handler calls get() on the fields, so it
 * depends on REGISTRY having already created those types.
 */
package net.mcreator.thesculpture.init;

import net.mcreator.thesculpture.entity.MexicanSculptureEntity;
import net.mcreator.thesculpture.entity.PeanutEntity;
import net.mcreator.thesculpture.entity.TheSculptureEntity;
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
public class TheSculptureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_sculpture");
	/**
	 * All three builders use the MONSTER category, send velocity updates, track at range 100 and
	 * use update interval 3. Only the pair passed to m_20699_ differs: 0.6 and 2.8 here and for
	 * the Mexican sculpture, against 0.6 and 1.8 for the peanut.
	 */
	public static final RegistryObject<EntityType<TheSculptureEntity>> THE_SCULPTURE = register("the_sculpture",
			EntityType.Builder.<TheSculptureEntity>m_20704_(TheSculptureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheSculptureEntity::new).m_20719_()
					.m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<MexicanSculptureEntity>> MEXICAN_SCULPTURE = register(
			"mexican_sculpture", EntityType.Builder.<MexicanSculptureEntity>m_20704_(MexicanSculptureEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MexicanSculptureEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PeanutEntity>> PEANUT = register("peanut",
			EntityType.Builder.<PeanutEntity>m_20704_(PeanutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PeanutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder's m_20712_ call sits inside the supplier, so it runs with the registry name
        // only when the deferred register fires, not when this class loads.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the three static init calls to run later on the main thread instead
		// of inside the setup handler itself.
		event.enqueueWork(() ->{
		TheSculptureEntity.init();
		MexicanSculptureEntity.init();
		PeanutEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each field needs the type to exist already, so this event has to come after
		// REGISTRY has filled its entries.
		event.put(THE_SCULPTURE.get(), TheSculptureEntity.createAttributes().m_22265_());
		event.put(MEXICAN_SCULPTURE.get(), MexicanSculptureEntity.createAttributes().m_22265_());
		event.put(PEANUT.get(), PeanutEntity.createAttributes().m_22265_());
	}
}
