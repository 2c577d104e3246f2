/*
 * Loads the mod once before all cases, then checks what loading left in the Forge registries and
 * the creative tab. Registry entries are counted by their "hammered" namespace, so vanilla entries
 * are excluded.
 */
package net.mcreator.hammered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.hammered.init.HammeredModBlocks;
import net.mcreator.hammered.init.HammeredModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammeredModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HammeredMod.class);
	}

	/**
	 * Only the namespace of each key is compared, so any number of vanilla entries leave the count
	 * unchanged.
	 */
	private static long countHammered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hammered")).count();
	}

	@Test
	void loadingRegistersTheBlockAndItsItemFormAndNineItems() {
		// One mod block and nine mod items are expected. The nine include the block's own item
		// form, which the next assertion ties to the block.
		assertEquals(1, countHammered(ForgeRegistries.BLOCKS));
		assertEquals(9, countHammered(ForgeRegistries.ITEMS));
		// assertSame means the block's item and the registered item must be the very same object,
		// not merely equal ones.
		assertSame(HammeredModItems.COMPRESSED_COBBLESTONE_BLOCK.get(), HammeredModBlocks.COMPRESSED_COBBLESTONE_BLOCK.get().m_5456_());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("hammered:hammered_tab"));
		// The title is compared as resolved text, so it depends on the translation, not the key.
		assertEquals("Hammered", tab.getDisplayName().m_6111_());
		assertSame(HammeredModItems.IRON_HAMMER.get(), tab.getIconItem().m_41720_());
		// The entries are compared as an ordered list of items, so adding an item to the tab or
		// reordering it changes the expected list.
		assertEquals(List.of(HammeredModItems.STONE_HAMMER.get(), HammeredModItems.COPPER_HAMMER.get(), HammeredModItems.IRON_HAMMER.get(), HammeredModItems.GOLD_HAMMER.get(),
				HammeredModItems.DIAMOND_HAMMER.get(), HammeredModItems.NETHERITE_HAMMER.get(), HammeredModItems.COMPRESSED_COBBLESTONE.get(),
				HammeredModItems.COMPRESSED_COBBLESTONE_BLOCK.get(), HammeredModItems.COMPRESSED_GOLD.get()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
