// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * The render layer each block is drawn in.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return RENDER_LAYERS.get(block);
	}
}
