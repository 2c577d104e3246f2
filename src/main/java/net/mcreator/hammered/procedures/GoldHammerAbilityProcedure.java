/*
 * Applies an item effect gated by the GoldHammerTicksLeft counter in the entity's player-variables
 * capability. Only when the counter is 0 does it call m_220157_ with -35, calling m_41774_(1) and
 * m_41721_(0) if that returns true. It then resets the counter to 3000 and syncs it.
 */
package net.mcreator.hammered.procedures;

import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GoldHammerAbilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, the value is read from a new PlayerVariables instead.
		if ((entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammeredModVariables.PlayerVariables())).GoldHammerTicksLeft == 0) {
			// Negative damage repairs the hammer
			if (itemstack.m_220157_(-35, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The reset runs even when the counter was not 0, so calling again early restarts the
			// count at 3000 without the effect; if the capability is absent, nothing is stored.
			capability.GoldHammerTicksLeft = 3000;
			capability.syncPlayerVariables(entity);
		});
	}
}
