/*
 * Declares the mod's entity types through one DeferredRegister keyed by MODID, which the main mod
 * class attaches to the mod event bus. Each field holds a supplier, so its EntityType is built
 * only when the registry asks for it, and RegistryObject.get() works only after that.
 * registerAttributes is picked up on the mod bus through the subscriber annotation and pairs the
 * two mob types with attribute maps from their createAttributes builders.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.mcreator.theideabehindwaterworkchicken.TheIdeaBehindWaterworkchickenMod;
import net.mcreator.theideabehindwaterworkchicken.entity.AEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.AaEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.CwuEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.ScEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.SuperBlazeEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.SuperBlazeEntityProjectile;
import net.mcreator.theideabehindwaterworkchicken.entity.WaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIdeaBehindWaterworkchickenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheIdeaBehindWaterworkchickenMod.MODID);
	/**
	 * Five types (a, aa, wa, sc and super_blaze_projectile) use MobCategory.MISC with 0.5f, 0.5f
	 * passed to m_20699_. cwu is CREATURE with 0.4f, 0.7f. super_blaze is MONSTER with 0.6f, 1.8f
	 * and an extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AEntity>> A = register("a", EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AaEntity>> AA = register("aa", EntityType.Builder.<AaEntity>m_20704_(AaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaEntity>> WA = register("wa", EntityType.Builder.<WaEntity>m_20704_(WaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScEntity>> SC = register("sc", EntityType.Builder.<ScEntity>m_20704_(ScEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CwuEntity>> CWU = register("cwu", EntityType.Builder.<CwuEntity>m_20704_(CwuEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SuperBlazeEntity>> SUPER_BLAZE = register("super_blaze",
			EntityType.Builder.<SuperBlazeEntity>m_20704_(SuperBlazeEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperBlazeEntityProjectile>> SUPER_BLAZE_PROJECTILE = register("super_blaze_projectile",
			EntityType.Builder.<SuperBlazeEntityProjectile>m_20704_(SuperBlazeEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and passes the registry key itself to m_20712_, so the built
	 * type and its registry id always share one name. The build is deferred until the register
	 * runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only CWU and SUPER_BLAZE receive attributes here, and m_22265_ turns each builder into the
	 * stored map. Both get() calls depend on the entity register having already run.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CWU.get(), CwuEntity.createAttributes().m_22265_());
		event.put(SUPER_BLAZE.get(), SuperBlazeEntity.createAttributes().m_22265_());
	}
}
