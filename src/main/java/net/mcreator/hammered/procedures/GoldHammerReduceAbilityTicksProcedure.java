/*
 * Counts GoldHammerTicksLeft down by one per call and stops at 0, syncing each new value. After
 * the ability sets it to 3000, it takes 3000 calls to reach 0 again.
 */
package net.mcreator.hammered.procedures;

import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.world.entity.Entity;

public class GoldHammerReduceAbilityTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammeredModVariables.PlayerVariables())).GoldHammerTicksLeft != 0) {
			{
				// The capability is looked up again here rather than reused from the check above.
				double _setval = (entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammeredModVariables.PlayerVariables())).GoldHammerTicksLeft - 1;
				entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GoldHammerTicksLeft = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
