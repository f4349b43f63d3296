/*
 * Creates the mod's deferred item register for the elysium_test namespace and its single Roi
 * Elysium spawn egg.
 */
package net.mcreator.elysiumtest.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElysiumTestModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elysium_test");

	/**
	 * Passes the entity holder itself rather than its value, so the egg looks up its entity type
	 * only after registration.
	 */
	public static final DeferredItem<Item> ROI_ELYSIUM_SPAWN_EGG = REGISTRY.register("roi_elysium_spawn_egg", () -> new DeferredSpawnEggItem(ElysiumTestModEntities.ROI_ELYSIUM, -1, -1, new Item.Properties()));

}
