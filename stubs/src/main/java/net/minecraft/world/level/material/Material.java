// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76315_ = new Material();
}
