/*
 * Counts the entity's DiamondHammerTicksLeft down by one per call and syncs each new value; once
 * it reads exactly 0, the call does nothing.
 */
package net.mcreator.hammered.procedures;

import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondHammerReduceAbilityTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh default instance here, and ifPresent below then
		// writes nothing.
		if ((entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammeredModVariables.PlayerVariables())).DiamondHammerTicksLeft != 0) {
			// Example: the 2200 set by the ability procedure becomes 2199 and reaches 0 after 2200
			// calls.
			double _setval = (entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammeredModVariables.PlayerVariables())).DiamondHammerTicksLeft - 1;
			entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DiamondHammerTicksLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
