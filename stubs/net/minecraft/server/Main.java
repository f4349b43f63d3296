// Stand-in for Minecraft's dedicated server: starts the mod and uses its spawn egg
package net.minecraft.server;

import net.mcreator.elysiumtest.ElysiumTestMod;
import net.mcreator.elysiumtest.init.ElysiumTestModItems;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Main {

	public static void main(String[] args) {
		System.out.println("spawn egg spawned " + spawn().getClass().getSimpleName());
	}

	/**
	 * Not part of Minecraft's Main; it starts the mod, then creates the egg's entity.
	 */
	public static Object spawn() {
		new ElysiumTestMod(BusBuilder.builder().build());
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ElysiumTestModItems.ROI_ELYSIUM_SPAWN_EGG.get();
		return egg.getDefaultType().create(new Level());
	}
}
