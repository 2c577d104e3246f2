/*
 * Drives each hammer's hooks directly on a test level and checks the outcomes. For mining, mine
 * builds a 3x3x3 stone cube with two chosen blocks at opposite corners of the faced plane, runs
 * the hook, then breaks the centre. assertDug compares every cube position with the expected
 * plane, and dropPositions sorts drops into the same order that assertDug returns dug positions.
 * The other cases call the right-click and inventory-tick hooks and read the player's counters
 * through the capability.
 */
package net.mcreator.hammered.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import net.mcreator.hammered.HammeredMod;
import net.mcreator.hammered.init.HammeredModBlocks;
import net.mcreator.hammered.init.HammeredModItems;
import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerItemsTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	// Yaw, pitch, and the axis (0 x, 1 y, 2 z) that the plane dug keeps fixed: facing north, facing east, looking down.
	private static final int[][] FACINGS = {{180, 0, 2}, {-90, 0, 0}, {0, 45, 1}};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HammeredMod.class);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	/**
	 * The positions are generated with x outermost, then y, then z. Both lists compared later
	 * therefore ascend by x, then y, then z.
	 */
	private static List<BlockPos> cube() {
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					cube.add(new BlockPos(dx, 64 + dy, dz));
		return cube;
	}

	private static boolean inPlane(BlockPos pos, int[] facing) {
		// The fixed axis's coordinate is taken relative to the centre and must be 0. For example,
		// facing east fixes x, so (0,63,1) gives {0,-1,1}[0] = 0 and is in the plane.
		return new int[]{pos.m_123341_(), pos.m_123342_() - 64, pos.m_123343_()}[facing[2]] == 0;
	}

	// The in-plane corner at +1 (or -1) on both axes that the plane spans.
	private static BlockPos corner(int[] facing, int side) {
		// For example, facing north fixes z, so side 1 gives (1,65,0) and side -1 gives (-1,63,0).
		// Looking down gives (1,64,1) and (-1,64,-1).
		return new BlockPos(facing[2] == 0 ? 0 : side, 64 + (facing[2] == 1 ? 0 : side), facing[2] == 2 ? 0 : side);
	}

	// Builds a 3x3x3 of stone with `kept` at one in-plane corner and `broken` at the opposite one, and mines its
	// centre with the hammer as the game does: the hook, then the centre block broken with its drop.
	private static Level mine(Item hammer, int[] facing, Block kept, Block broken) {
		Level level = new Level(false);
		// Every position is filled with stone first; the two corners are overwritten after.
		for (BlockPos pos : cube())
			level.m_7731_(pos, block("minecraft:stone").m_49966_(), 3);
		// The kept corner is placed before the broken one, but the two never coincide because the
		// sides are opposite.
		level.m_7731_(corner(facing, 1), kept.m_49966_(), 3);
		level.m_7731_(corner(facing, -1), broken.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(facing[0]);
		player.m_146926_(facing[1]);
		// The hook is called on a fresh stack while the centre is still standing. The centre is
		// then broken with true, so its own drop joins the hook's drops.
		hammer.m_6813_(new ItemStack(hammer), level, level.m_8055_(CENTRE), CENTRE, player);
		level.m_46961_(CENTRE, true);
		return level;
	}

	// Checks that the plane faced, but for the kept corner, is gone and the rest stands; returns what is gone.
	private static List<BlockPos> assertDug(Level level, int[] facing) {
		List<BlockPos> dug = new ArrayList<>();
		for (BlockPos pos : cube()) {
			// Nine positions lie in the plane; removing the kept corner leaves eight that must be
			// gone, while the other eighteen must still stand.
			boolean gone = inPlane(pos, facing) && !pos.equals(corner(facing, 1));
			// A position counts as gone when its block is Blocks.f_50016_. The position text is
			// the failure message.
			assertEquals(gone, level.m_8055_(pos).m_60734_() == Blocks.f_50016_, pos.toString());
			if (gone)
				dug.add(pos);
		}
		return dug;
	}

	private static List<BlockPos> dropPositions(Level level) {
		// Drops are sorted by the same three coordinate getters in the same order that cube()
		// walks, so equal sets compare equal as lists.
		return level.drops.stream().map(Level.Drop::pos).sorted(Comparator.comparing(BlockPos::m_123341_).thenComparing(BlockPos::m_123342_).thenComparing(BlockPos::m_123343_)).toList();
	}

	private static HammeredModVariables.PlayerVariables variables(Player player) {
		// This returns null for an entity without the capability.
		return player.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A fresh stack is put in the main hand and returned, so later damage changes act on the held
	 * stack itself.
	 */
	private static ItemStack hold(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void basicHammersDigThePlaneFacedOfTheirTagAndDropEachBlockWhereItStood() {
		// The four hammers that use Dig3x3Procedure are checked in each of the three facings. Dirt
		// at the kept corner must stay, while stone everywhere else in the plane goes.
		for (Item hammer : List.of(HammeredModItems.STONE_HAMMER.get(), HammeredModItems.COPPER_HAMMER.get(), HammeredModItems.IRON_HAMMER.get(), HammeredModItems.GOLD_HAMMER.get())) {
			for (int[] facing : FACINGS) {
				Level level = mine(hammer, facing, block("minecraft:dirt"), block("minecraft:stone"));
				// Equal lists mean each dug block left exactly one drop at its own position, the
				// centre included.
				assertEquals(assertDug(level, facing), dropPositions(level));
			}
		}
	}

	@Test
	void diamondHammerDigsByItsOwnTag() {
		for (int[] facing : FACINGS) {
			// With obsidian at the broken corner and dirt at the kept one, the diamond hammer must
			// remove obsidian and leave dirt.
			Level level = mine(HammeredModItems.DIAMOND_HAMMER.get(), facing, block("minecraft:dirt"), block("minecraft:obsidian"));
			assertEquals(assertDug(level, facing), dropPositions(level));
		}
	}

	@Test
	void netheriteHammerDigsPickaxeAndItsOwnTagAndDropsAllAtTheCentre() {
		for (int[] facing : FACINGS) {
			// Here the mod's compressed cobblestone block is the kept corner and dirt the broken
			// one.
			Level level = mine(HammeredModItems.NETHERITE_HAMMER.get(), facing, HammeredModBlocks.COMPRESSED_COBBLESTONE_BLOCK.get(), block("minecraft:dirt"));
			assertDug(level, facing);
			// All eight removed blocks, including the centre, must drop at CENTRE rather than
			// where they stood.
			assertEquals(Collections.nCopies(8, CENTRE), dropPositions(level));
		}
	}

	@Test
	void goldHammerRepairsOnlyWhenItsCounterIsAtZeroAndCountsDownInTheInventory() {
		Item gold = HammeredModItems.GOLD_HAMMER.get();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = hold(player, gold);
		stack.m_41721_(30);
		// With the counter at 0 and damage 30, a right-click must bring damage to 0, leave one
		// item in the stack and set the counter to 3000.
		gold.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		assertEquals(3000, variables(player).GoldHammerTicksLeft);
		stack.m_41721_(20);
		variables(player).GoldHammerTicksLeft = 5;
		// With the counter at 5 and damage 20, the click must leave damage at 20 yet still leave
		// the counter at 3000.
		gold.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, stack.m_41773_());
		assertEquals(3000, variables(player).GoldHammerTicksLeft);
		gold.m_6883_(stack, level, player, 0, true);
		assertEquals(2999, variables(player).GoldHammerTicksLeft);
		// From 1, two ticks must end at 0, so the countdown stops at zero instead of going to -1.
		variables(player).GoldHammerTicksLeft = 1;
		gold.m_6883_(stack, level, player, 0, true);
		gold.m_6883_(stack, level, player, 0, true);
		assertEquals(0, variables(player).GoldHammerTicksLeft);
	}

	@Test
	void netheriteHammerCountsItsCounterDownToZero() {
		Item netherite = HammeredModItems.NETHERITE_HAMMER.get();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = hold(player, netherite);
		// Counting 2, then 1, then 0 after two more ticks means the netherite countdown also stops
		// at zero.
		variables(player).NetheriteHammerTicksLeft = 2;
		netherite.m_6883_(stack, level, player, 0, false);
		assertEquals(1, variables(player).NetheriteHammerTicksLeft);
		netherite.m_6883_(stack, level, player, 0, false);
		netherite.m_6883_(stack, level, player, 0, false);
		assertEquals(0, variables(player).NetheriteHammerTicksLeft);
	}

	@Test
	void diamondHammerGivesHasteOnlyWhenItsOwnCounterIsAtZero() {
		Item diamond = HammeredModItems.DIAMOND_HAMMER.get();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		hold(player, diamond);
		// A player starting with all counters at 0 must get Haste with amplifier 12 for 100 ticks.
		// Its diamond counter must become 2200, and its gold counter must stay 0.
		diamond.m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		assertEquals(12, haste.m_19564_());
		assertEquals(100, haste.m_19557_());
		assertEquals(2200, variables(player).DiamondHammerTicksLeft);
		assertEquals(0, variables(player).GoldHammerTicksLeft);

		ServerPlayer waiting = new ServerPlayer(level);
		ItemStack stack = hold(waiting, diamond);
		// With its counter at 5, the waiting player gets no Haste but must still end at 2200.
		// Exactly 2200 ticks then bring it to 0, and the next click grants Haste.
		variables(waiting).DiamondHammerTicksLeft = 5;
		diamond.m_7203_(level, waiting, InteractionHand.MAIN_HAND);
		assertFalse(waiting.m_21023_(MobEffects.f_19598_));
		assertEquals(2200, variables(waiting).DiamondHammerTicksLeft);
		for (int tick = 0; tick < 2200; tick++)
			diamond.m_6883_(stack, level, waiting, 0, true);
		assertEquals(0, variables(waiting).DiamondHammerTicksLeft);
		diamond.m_7203_(level, waiting, InteractionHand.MAIN_HAND);
		assertTrue(waiting.m_21023_(MobEffects.f_19598_));

		// A player in a Level created with true must not receive Haste from the same right-click.
		LocalPlayer client = new LocalPlayer(new Level(true));
		hold(client, diamond);
		diamond.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertFalse(client.m_21023_(MobEffects.f_19598_));
	}
}
