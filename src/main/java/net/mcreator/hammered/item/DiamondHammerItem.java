/*
 * A pickaxe-based hammer with three hooks, each calling super first and then a procedure. Mining
 * passes the position and the miner to DiamondHammerDig3x3Procedure. A right-click passes only the
 * player to DiamondHammerAbilityProcedure. Each inventory tick passes the holder to
 * DiamondHammerReduceAbilityTicksProcedure. Its mining procedure differs from the one used by the
 * stone, copper, iron and gold hammers.
 */
package net.mcreator.hammered.item;

import net.mcreator.hammered.procedures.DiamondHammerAbilityProcedure;
import net.mcreator.hammered.procedures.DiamondHammerDig3x3Procedure;
import net.mcreator.hammered.procedures.DiamondHammerReduceAbilityTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DiamondHammerDig3x3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DiamondHammerAbilityProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DiamondHammerReduceAbilityTicksProcedure.execute(entity);
	}
}
