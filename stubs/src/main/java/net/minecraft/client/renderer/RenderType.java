// Stand-in of the host game's class, with only the members the mod calls. The stand-in renders
// nothing: a render type is only a name.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType cutout() {
		return CUTOUT;
	}
}
