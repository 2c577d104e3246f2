/*
 * Plain item with no behaviour of its own: m_41487_ gets 64 and rarity is common.
 */
package net.mcreator.hammered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedCobblestoneItem extends Item {
	public CompressedCobblestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
