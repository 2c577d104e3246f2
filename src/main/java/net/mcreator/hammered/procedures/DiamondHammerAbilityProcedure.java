package net.mcreator.hammered.procedures;

import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondHammerAbilityProcedure {
	/**
	 * Null entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is granted only when the DiamondHammerTicksLeft value read here is exactly 0. A
		// missing capability reads as a fresh default instance.
		if ((entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammeredModVariables.PlayerVariables())).DiamondHammerTicksLeft == 0) {
			// The effect lasts 100 ticks at amplifier 12, and is applied only to living entities
			// that pass the level-side check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 12));
		}
		// The counter is reset to 2200 whether or not the effect was granted. It stays unchanged
		// if the capability is absent.
		entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DiamondHammerTicksLeft = 2200;
			capability.syncPlayerVariables(entity);
		});
	}
}
