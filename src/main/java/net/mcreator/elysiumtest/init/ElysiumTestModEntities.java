/*
 * Holds the entity-type register for the elysium_test namespace and its single entry, which is
 * only built once the mod constructor registers REGISTRY on the event bus.
 */
package net.mcreator.elysiumtest.init;

import net.mcreator.elysiumtest.entity.RoiElysiumEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumTestModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elysium_test");

	/**
	 * The supplier is lazy, so the EntityType is built at registration and not when this class
	 * loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoiElysiumEntity>> ROI_ELYSIUM = REGISTRY.register("roi_elysium", () -> EntityType.Builder.<RoiElysiumEntity>of(RoiElysiumEntity::new, MobCategory.MONSTER).build("roi_elysium"));
}
