/*
 * Loads the mod, then checks the capability at the entity level. Each player must get a distinct
 * PlayerVariables and other entities none, and a diamond right-click on the server must leave all
 * three counters on the client player that Minecraft.m_91087_() exposes.
 */
package net.mcreator.hammered.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import net.mcreator.hammered.HammeredMod;
import net.mcreator.hammered.init.HammeredModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammeredModVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HammeredMod.class);
	}

	private static HammeredModVariables.PlayerVariables variables(Entity entity) {
		// This returns null for an entity without the capability.
		return entity.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachPlayerHasItsOwnVariablesAndOtherEntitiesNone() {
		Level level = new Level(false);
		// Two players in the same level must hold different objects, not one shared instance.
		assertNotSame(variables(new ServerPlayer(level)), variables(new ServerPlayer(level)));
		// An anonymous Entity subclass is not a Player, so no provider is attached and the lookup
		// must be empty.
		assertFalse(new Entity(level) {
		}.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void aValueSetOnTheServerReachesTheClientPlayer() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// The gold and netherite counters are set directly on the server instance, with no sync of
		// their own.
		variables(player).GoldHammerTicksLeft = 1;
		variables(player).NetheriteHammerTicksLeft = 7;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammeredModItems.DIAMOND_HAMMER.get()));
		// The diamond right-click is the only step that can send anything to the client here.
		HammeredModItems.DIAMOND_HAMMER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		HammeredModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		// The client must show the two directly set values as well as 2200, so the sync the click
		// causes carries the whole set of counters, not just the diamond one.
		assertEquals(1, client.GoldHammerTicksLeft);
		assertEquals(2200, client.DiamondHammerTicksLeft);
		assertEquals(7, client.NetheriteHammerTicksLeft);
	}
}
