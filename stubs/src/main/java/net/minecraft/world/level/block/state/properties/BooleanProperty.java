// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
}
