/*
 * Declares every boss and minion entity type, then handles two mod-bus events that finish setting
 * them up. Each field hands a builder to register, which stores only a supplier, so the types come
 * into being when the DeferredRegister runs against the entity registry. Common setup then calls
 * each entity class's static init. The attribute event pairs each type with the attribute set that
 * class builds. The type fields, the init calls and the attribute entries are kept in step, with
 * one entry per type in each.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.mcreator.coolboss.entity.EnderKingEntity;
import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.mcreator.coolboss.entity.MinionEntity;
import net.mcreator.coolboss.entity.MinionKnightEntity;
import net.mcreator.coolboss.entity.TheEndEntity;
import net.mcreator.coolboss.entity.TheEndPhase2Entity;
import net.mcreator.coolboss.entity.TheHorrorEntity;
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
public class CoolbossModEntities {
	/**
	 * This field must stay above the entity fields: static fields initialise in source order, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolboss");
	/**
	 * All types share velocity updates, an update interval of 3 and a tracking range of 64, except
	 * THE_HORROR. The two floats in the last call differ per type, for example 0.6 and 1.8 here
	 * against 3.0 and 5.0 for THE_END.
	 */
	public static final RegistryObject<EntityType<EnderBeastEntity>> ENDER_BEAST = register("ender_beast",
			EntityType.Builder.<EnderBeastEntity>m_20704_(EnderBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderBeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderKingEntity>> ENDER_KING = register("ender_king",
			EntityType.Builder.<EnderKingEntity>m_20704_(EnderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderKingEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * MINION, GIANT_KNIGHT, THE_HORROR, THE_END and THE_END_PHASE_2 add an m_20719_() call before
	 * the final call; ENDER_BEAST, ENDER_KING and MINION_KNIGHT do not.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GiantKnightEntity>> GIANT_KNIGHT = register("giant_knight",
			EntityType.Builder.<GiantKnightEntity>m_20704_(GiantKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantKnightEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<MinionKnightEntity>> MINION_KNIGHT = register("minion_knight",
			EntityType.Builder.<MinionKnightEntity>m_20704_(MinionKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_HORROR's tracking range is 128, twice the 64 used by every other type here.
	 */
	public static final RegistryObject<EntityType<TheHorrorEntity>> THE_HORROR = register("the_horror",
			EntityType.Builder.<TheHorrorEntity>m_20704_(TheHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheHorrorEntity::new).m_20719_().m_20699_(1.5f, 1.0f));
	public static final RegistryObject<EntityType<TheEndEntity>> THE_END = register("the_end",
			EntityType.Builder.<TheEndEntity>m_20704_(TheEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEndEntity::new).m_20719_().m_20699_(3.0f, 5.0f));
	public static final RegistryObject<EntityType<TheEndPhase2Entity>> THE_END_PHASE_2 = register("the_end_phase_2",
			EntityType.Builder.<TheEndPhase2Entity>m_20704_(TheEndPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEndPhase2Entity::new).m_20719_().m_20699_(0.6f, 2.0f));

	/**
	 * m_20712_ is called with registryname only inside the supplier, when the registry asks for
	 * the value. The returned RegistryObject cannot give a value through get() before then, which
	 * is why get() is first called in the event handlers below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they run one after another in this order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			EnderBeastEntity.init();
			EnderKingEntity.init();
			MinionEntity.init();
			GiantKnightEntity.init();
			MinionKnightEntity.init();
			TheHorrorEntity.init();
			TheEndEntity.init();
			TheEndPhase2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; each of
		// the eight types gets exactly one entry.
		event.put(ENDER_BEAST.get(), EnderBeastEntity.createAttributes().m_22265_());
		event.put(ENDER_KING.get(), EnderKingEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(GIANT_KNIGHT.get(), GiantKnightEntity.createAttributes().m_22265_());
		event.put(MINION_KNIGHT.get(), MinionKnightEntity.createAttributes().m_22265_());
		event.put(THE_HORROR.get(), TheHorrorEntity.createAttributes().m_22265_());
		event.put(THE_END.get(), TheEndEntity.createAttributes().m_22265_());
		event.put(THE_END_PHASE_2.get(), TheEndPhase2Entity.createAttributes().m_22265_());
	}
}
