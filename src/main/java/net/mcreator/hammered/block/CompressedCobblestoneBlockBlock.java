/*
 * Defines a block whose properties are fixed in its constructor and whose m_7753_ override returns
 * 15 for every state, world and position.
 */
package net.mcreator.hammered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CompressedCobblestoneBlockBlock extends Block {
	public CompressedCobblestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores all three arguments, so each placed copy of this block reports the
		// same value.
		return 15;
	}

}
