// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect HEAL = new MobEffect();
	public static final MobEffect SATURATION = new MobEffect();
	public static final MobEffect LUCK = new MobEffect();
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
}
