// Minecraft stand-in
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft declares Material as a class.
 */
public enum Material {
	f_76320_, f_76278_, f_76274_
}
