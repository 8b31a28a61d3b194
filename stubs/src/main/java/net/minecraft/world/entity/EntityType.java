// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20468_ = new EntityType<>();
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20513_ = new EntityType<>();
	public static final EntityType<?> f_20550_ = new EntityType<>();
}
