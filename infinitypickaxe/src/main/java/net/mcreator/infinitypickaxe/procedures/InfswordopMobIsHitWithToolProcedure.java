/*
 * Slows any entity struck by OverPowerSwordItem or NetheritedopswordItem. It ignores null and
 * non-living entities and does nothing on the client.
 */
package net.mcreator.infinitypickaxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfswordopMobIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side and living entities only: Slowness III for 100 ticks (5 s).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2));
	}
}
