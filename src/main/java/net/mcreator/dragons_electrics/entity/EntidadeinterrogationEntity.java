/*
 * A monster entity with nothing of its own beyond Monster; EletricDragonsModEntities uses its
 * constructor as the type's factory.
 */
package net.mcreator.dragons_electrics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntidadeinterrogationEntity extends Monster {
	public EntidadeinterrogationEntity(EntityType<EntidadeinterrogationEntity> type, Level world) {
		super(type, world);
	}
}
