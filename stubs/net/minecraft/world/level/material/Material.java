// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
