/*
 * Adds one creative tab, hammered:hammered_tab, when the mod event bus posts
 * CreativeModeTabEvent.Register. The builder gets a translated title key, an icon supplier that
 * builds a stack of the iron hammer, and a callback that fills the tab from the registry handles.
 */
package net.mcreator.hammered.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammeredModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creates a new tab
		event.registerCreativeModeTab(new ResourceLocation("hammered", "hammered_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hammered.hammered_tab")).m_257737_(() -> new ItemStack(HammeredModItems.IRON_HAMMER.get())).m_257501_((parameters, tabData) -> {
					// Entries show in the order they are added; each .get() runs inside the
					// callback, after the items exist.
					tabData.m_246326_(HammeredModItems.STONE_HAMMER.get());
					tabData.m_246326_(HammeredModItems.COPPER_HAMMER.get());
					tabData.m_246326_(HammeredModItems.IRON_HAMMER.get());
					tabData.m_246326_(HammeredModItems.GOLD_HAMMER.get());
					tabData.m_246326_(HammeredModItems.DIAMOND_HAMMER.get());
					tabData.m_246326_(HammeredModItems.NETHERITE_HAMMER.get());
					tabData.m_246326_(HammeredModItems.COMPRESSED_COBBLESTONE.get());
					// The block entry goes through the block's m_5456_ rather than the item
					// handle.
					tabData.m_246326_(HammeredModBlocks.COMPRESSED_COBBLESTONE_BLOCK.get().m_5456_());
					tabData.m_246326_(HammeredModItems.COMPRESSED_GOLD.get());
				}));
	}
}
