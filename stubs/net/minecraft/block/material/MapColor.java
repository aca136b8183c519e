/*
 * Carries no colour, unlike Minecraft's.
 */
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151645_D = new MapColor();
}
