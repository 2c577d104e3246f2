/*
 * Breaks up to eight blocks around a center position to make a 3x3 face, leaving the center alone.
 * The entity's m_146909_ picks the plane: outside -40..40 it works the horizontal layer at y,
 * otherwise m_6350_ chooses a vertical plane across the facing axis. Each position is handled the
 * same way: read its state, check it against the hammered:diamond_hammers_mineable tag, then pass
 * it to Block.m_49892_ and call m_46961_ with false. Positions are independent, so one that fails
 * the tag is skipped while the rest still break.
 */
package net.mcreator.hammered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DiamondHammerDig3x3Procedure {
	/**
	 * x, y and z are doubles; at every use each one is turned into a block position by
	 * BlockPos.m_274561_, and offsets of 1 are added before that conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity neither the angle nor the facing can be read, so nothing is broken.
		if (entity == null)
			return;
		// The bounds are exclusive, so a value of exactly 40 or -40 goes to the vertical branch.
		// Example: at 60 with center (5, 64, 5), the checked spots are (4,64,4), (6,64,4),
		// (6,64,6), (4,64,6), (5,64,6), (5,64,4), (4,64,5) and (6,64,5).
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The tag is looked up by name each time; a position whose block is not in it keeps
			// its block.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					// The state is read and handed to m_49892_ before m_46961_ runs on the same
					// position, so m_49892_ gets the block that stood there; a null is passed in
					// the entity slot.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Each check reads the world afresh, so any change made by an earlier break is seen by
			// the later checks.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Facing west or east, x is held fixed and the 3x3 spans y and z. Example: facing east
			// at (5, 64, 5), the spots are (5,65,5), (5,65,6), (5,65,4), (5,64,4), (5,64,6),
			// (5,63,5), (5,63,6) and (5,63,4). An m_6350_ value that is none of the four named
			// directions matches neither branch and breaks nothing.
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				// Middle row: the two sides of the center along z.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				// Row below the center, in the same x-fixed plane.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Facing north or south, z is held fixed and the 3x3 spans x and y; the eight
				// offsets mirror the west/east branch with x in place of z.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Middle row: the two sides of the center along x.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// This is the last of the eight; the center (x, y, z) is never among them in any
				// branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("hammered:diamond_hammers_mineable")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
