/*
 * Counts a per-entity NetheriteHammerTicksLeft value down by one and calls syncPlayerVariables
 * after writing it. A zero value is left alone.
 */
package net.mcreator.hammered.procedures;

import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.world.entity.Entity;

public class NetheriteHammerReduceAbilityTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At zero nothing changes, so repeated calls settle there. Example: 3 becomes 2, then 1,
		// then 0, and further calls keep 0.
		if ((entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HammeredModVariables.PlayerVariables())).NetheriteHammerTicksLeft != 0) {
			{
				// If the capability is absent, the read falls back to a new PlayerVariables, and
				// ifPresent below then writes nothing.
				double _setval = (entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HammeredModVariables.PlayerVariables())).NetheriteHammerTicksLeft - 1;
				entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NetheriteHammerTicksLeft = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
