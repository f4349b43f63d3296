// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {

	/**
	 * A String here, unlike Minecraft's ResourceKey constant.
	 */
	public static final String ENTITY_TYPE = "minecraft:entity_type";
}
