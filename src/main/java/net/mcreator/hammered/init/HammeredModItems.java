/*
 * Registers the items of the hammered namespace in one deferred registry: six hammers and two
 * compressed items built by their own classes, plus a block item for the compressed cobblestone
 * block. Each supplier runs only when the registry fires, so the RegistryObject fields are the
 * handles that other code, such as HammeredModTabs, uses.
 */
package net.mcreator.hammered.init;

import net.mcreator.hammered.item.CompressedCobblestoneItem;
import net.mcreator.hammered.item.CompressedGoldItem;
import net.mcreator.hammered.item.CopperHammerItem;
import net.mcreator.hammered.item.DiamondHammerItem;
import net.mcreator.hammered.item.GoldHammerItem;
import net.mcreator.hammered.item.IronHammerItem;
import net.mcreator.hammered.item.NetheriteHammerItem;
import net.mcreator.hammered.item.StoneHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammeredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammered");
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneItem());
	/**
	 * The block's RegistryObject is ready at class init, but the Block inside it exists only after
	 * block registration, which is why block() defers block.get() into the supplier.
	 */
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_BLOCK = block(HammeredModBlocks.COMPRESSED_COBBLESTONE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_GOLD = REGISTRY.register("compressed_gold", () -> new CompressedGoldItem());

	/**
	 * Names the item from m_135815_ on the block's id, so block and item stay paired without
	 * repeating the name string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
