/*
 * Checks that the spawn egg produces a RoiElysiumEntity once the mod has been started through
 * Main.spawn.
 */
package net.mcreator.elysiumtest;

import static org.junit.Assert.assertTrue;

import net.mcreator.elysiumtest.entity.RoiElysiumEntity;
import net.minecraft.server.Main;
import org.junit.Test;

public class ElysiumTestModTest {

	@Test
	public void spawnEggMakesRoiElysium() {
		assertTrue(Main.spawn() instanceof RoiElysiumEntity);
	}
}
