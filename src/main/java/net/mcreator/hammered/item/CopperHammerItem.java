/*
 * A pickaxe-based hammer whose tier is built inline from fixed numbers. Its mining hook lets the
 * normal pickaxe handling run first, then hands the mined position and the miner to
 * Dig3x3Procedure.
 */
package net.mcreator.hammered.item;

import net.mcreator.hammered.procedures.Dig3x3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		// The anonymous tier returns constants, and its ingredient method returns
		// Ingredient.m_151265_(), as every hammer here does. The 1 and -3f passed after it are
		// also shared by all six hammers.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Dig3x3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
