/*
 * Entry point the loader builds with the mod event bus; it attaches the entity-type register and
 * then the item register to that bus.
 */
package net.mcreator.elysiumtest;

import net.mcreator.elysiumtest.init.ElysiumTestModEntities;
import net.mcreator.elysiumtest.init.ElysiumTestModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elysium_test")
public class ElysiumTestMod {

	public ElysiumTestMod(IEventBus modEventBus) {
		ElysiumTestModEntities.REGISTRY.register(modEventBus);
		ElysiumTestModItems.REGISTRY.register(modEventBus);
	}
}
