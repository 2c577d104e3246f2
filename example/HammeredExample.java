/*
 * Runs the hammers end to end outside the game. After loading the mod, it rebuilds a 3x3x3 stone
 * cube around CENTRE for each of the six hammers and turns the shared player to one of three
 * facings. It then runs the item's mining hook, breaks the centre block with its drop, and prints
 * each layer and every drop. Next it right-clicks the gold and diamond hammers and ticks both once
 * in the inventory. Finally it prints the three ability counters as the server and client players
 * hold them, and lists the creative tab's entries with their translated names.
 */
import net.mcreator.hammered.HammeredMod;
import net.mcreator.hammered.init.HammeredModItems;
import net.mcreator.hammered.network.HammeredModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the game's part: loads the mod through the stand-in's loader, mines with each hammer, uses the gold and
 * diamond hammers, ticks them in the inventory and shows the creative tab.
 */
public class HammeredExample {
	/**
	 * The block each hammer is used on, in the middle of the cube that spans x and z from -1 to 1
	 * and y from 63 to 65.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ModLoader.load(HammeredMod.class);
		// Each entry names the facing that the same index in angles produces, with yaw first and
		// pitch second; both arrays are read at i % 3.
		String[] facings = {"facing north", "facing east", "looking down"};
		float[][] angles = {{180, 0}, {-90, 0}, {0, 60}};
		// One level and one player serve all six hammers, so the player's counters carry over into
		// the right-click section below.
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		int i = 0;
		// Because i advances once per hammer, the facings cycle: stone north, copper east, iron
		// down, gold north, diamond east, netherite down.
		for (RegistryObject<Item> hammer : new RegistryObject[]{HammeredModItems.STONE_HAMMER, HammeredModItems.COPPER_HAMMER, HammeredModItems.IRON_HAMMER, HammeredModItems.GOLD_HAMMER,
				HammeredModItems.DIAMOND_HAMMER, HammeredModItems.NETHERITE_HAMMER}) {
			// The drops are cleared so each listing shows only the current hammer's drops, since
			// the level is shared.
			level.drops.clear();
			// All 27 blocks are reset each round because the previous hammer left some positions
			// dug out.
			for (int x = -1; x <= 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						level.m_7731_(new BlockPos(x, y, z), block("stone").m_49966_(), 3);
			// Dirt at (1,64,1) and obsidian at (-1,64,-1) lie in the y=64 plane, so they sit in
			// the dug plane only for the looking-down rounds (iron and netherite). For north and
			// east they stay outside it as plain corners.
			level.m_7731_(new BlockPos(1, 64, 1), block("dirt").m_49966_(), 3);
			level.m_7731_(new BlockPos(-1, 64, -1), block("obsidian").m_49966_(), 3);
			player.m_146922_(angles[i % 3][0]);
			player.m_146926_(angles[i % 3][1]);
			ItemStack stack = new ItemStack(hammer.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The hook runs before the centre is broken, so the procedure it calls still finds the
			// centre block in place.
			hammer.get().m_6813_(stack, level, level.m_8055_(CENTRE), CENTRE, player);
			// The true argument makes the centre leave a drop of its own, which is listed with the
			// hammer's drops.
			level.m_46961_(CENTRE, true);
			System.out.println(hammer.getId() + ", " + facings[i++ % 3] + ": what is left, by the first letter of each block's id (layers y=65, 64, 63; in each, z=-1, 0, 1 left to right, x=-1..1 within)");
			for (int y = 65; y >= 63; y--) {
				StringBuilder layer = new StringBuilder("  ");
				for (int z = -1; z <= 1; z++) {
					for (int x = -1; x <= 1; x++)
						layer.append(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_().charAt(0));
					layer.append(' ');
				}
				System.out.println(layer);
			}
			for (Level.Drop drop : level.drops)
				System.out.println("  drop " + ForgeRegistries.ITEMS.getKey(drop.stack().m_41720_()) + " at " + drop.pos());
		}

		Item gold = HammeredModItems.GOLD_HAMMER.get();
		ItemStack goldStack = new ItemStack(gold);
		// The damage is set to 25 first, so the line printed after the right-click shows whether
		// the click repaired the stack.
		goldStack.m_41721_(25);
		player.m_21008_(InteractionHand.MAIN_HAND, goldStack);
		System.out.print("gold hammer damage " + goldStack.m_41773_() + " of " + goldStack.m_41776_());
		gold.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println(", after a right-click " + goldStack.m_41773_());

		Item diamond = HammeredModItems.DIAMOND_HAMMER.get();
		ItemStack diamondStack = new ItemStack(diamond);
		player.m_21008_(InteractionHand.MAIN_HAND, diamondStack);
		diamond.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// This is read right after the diamond right-click. The value comes from whatever the
		// ability procedure applied to the player.
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		System.out.println("diamond hammer right-click: Haste amplifier " + haste.m_19564_() + " for " + haste.m_19557_() + " ticks");
		// The slot and selected arguments differ here (0 and true, 1 and false), but the hammers'
		// tick hooks pass only the player on, so both ticks count the same way.
		gold.m_6883_(goldStack, level, player, 0, true);
		diamond.m_6883_(diamondStack, level, player, 1, false);
		System.out.println("after one inventory tick of both:");
		printCounters("server player", player);
		// The client player holds only what the sync message carried over, so this line shows
		// which counters reached it.
		printCounters("client player", Minecraft.m_91087_().f_91074_);

		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("hammered", "hammered_tab"));
		System.out.println("creative tab \"" + tab.getDisplayName().m_6111_() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack entry : tab.getDisplayItems()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(entry.m_41720_());
			// The translation key is built as item.<namespace>.<path> from the item's registry id.
			System.out.println("  " + id + ": " + Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_()).m_6111_());
		}
	}

	/**
	 * An id with no namespace, such as "stone", resolves in the minecraft namespace.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(path));
	}

	private static void printCounters(String who, Player player) {
		// The counters are read from the player's capability; the server and client players each
		// have their own instance.
		HammeredModVariables.PlayerVariables variables = player.getCapability(HammeredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println(who + ": GoldHammerTicksLeft " + variables.GoldHammerTicksLeft + ", DiamondHammerTicksLeft " + variables.DiamondHammerTicksLeft + ", NetheriteHammerTicksLeft "
				+ variables.NetheriteHammerTicksLeft);
	}
}
