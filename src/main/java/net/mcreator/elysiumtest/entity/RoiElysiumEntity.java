/*
 * Mob subclass that adds no behaviour; its constructor has the (type, level) shape that the
 * entity-type factory calls.
 */
package net.mcreator.elysiumtest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RoiElysiumEntity extends Mob {

	public RoiElysiumEntity(EntityType<RoiElysiumEntity> type, Level world) {
		super(type, world);
	}
}
