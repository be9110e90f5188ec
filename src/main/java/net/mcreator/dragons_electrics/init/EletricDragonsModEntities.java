/*
 * Registers the mod's two monster entity types in a deferred register that EletricDragonsMod
 * attaches. Each supplier starts a builder from the entity class's constructor reference in the
 * MONSTER category and ends it with the entry's own path.
 */
package net.mcreator.dragons_electrics.init;

import net.mcreator.dragons_electrics.entity.EntidadeinterrogationEntity;
import net.mcreator.dragons_electrics.entity.JacobangryEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EletricDragonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "eletric_dragons");
	/**
	 * The constructor reference becomes the type's factory, so creating an entity of this type
	 * yields an EntidadeinterrogationEntity, which the spawn-egg test checks.
	 */
	public static final RegistryObject<EntityType<EntidadeinterrogationEntity>> ENTIDADEINTERROGATION = REGISTRY.register("entidadeinterrogation", () -> EntityType.Builder.<EntidadeinterrogationEntity>m_20704_(EntidadeinterrogationEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("entidadeinterrogation"));
	public static final RegistryObject<EntityType<JacobangryEntity>> JACOBANGRY = REGISTRY.register("jacobangry", () -> EntityType.Builder.<JacobangryEntity>m_20704_(JacobangryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("jacobangry"));
}
