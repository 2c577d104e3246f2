/*
 * Breaks up to eight blocks in a ring around the position (x, y, z), leaving the centre position
 * itself untouched. The plane of the ring depends on the entity: a horizontal ring when m_146909_
 * is above 40 or below -40, otherwise a vertical ring across the X or Z axis chosen from the
 * Direction that m_6350_ returns. Each of the eight positions is handled on its own. Only blocks
 * whose state matches the hammered:basic_hammers_mineable tag are broken, and a block that fails
 * the check does not stop the others.
 */
package net.mcreator.hammered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state; the only entry point is the static execute, so calls share nothing between them.
 */
public class Dig3x3Procedure {
	/**
	 * The coordinates are doubles and are turned into block positions with BlockPos.m_274561_ at
	 * each offset, so fractional inputs are never rounded here by hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read or changed; world itself is not checked
		// for null.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the block
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// A value of exactly 40 or -40 from m_146909_ passes neither comparison and falls
			// through to the Direction branches. The tag key is rebuilt from the same
			// ResourceLocation for every position checked.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					// Example: x=10, y=64, z=-3 in this branch visits (9,64,-4), (11,64,-4),
					// (11,64,-2), (9,64,-2), (10,64,-2), (10,64,-4), (9,64,-3) and (11,64,-3), all
					// at the centre's y.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					// The state is read into _bs before anything at _bp is changed, so the next
					// call receives the block as it was when the tag check passed.
					BlockState _bs = world.m_8055_(_bp);
					// The final argument is passed as null. This call runs before world.m_46961_
					// for the same position in every block of this method, and that order is kept
					// throughout.
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					// The same read, m_49892_, m_46961_ sequence with false repeats for all eight
					// positions in each branch.
					world.m_46961_(_bp, false);
				}
			}
			// The four diagonal corners are handled first, then the four neighbours that share x
			// or z with the centre; all eight positions differ, so none is visited twice.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			// From here the positions keep either x or z equal to the centre, completing the ring.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Facing along the X axis: break the ring in the Y/Z plane
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					// In this branch x never changes: for x=10, y=64, z=-3 the ring is (10,65,-3),
					// (10,65,-2), (10,65,-4), (10,64,-4), (10,64,-2), (10,63,-3), (10,63,-2) and
					// (10,63,-4).
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			// The middle row of this ring has only the two z neighbours, since the centre itself
			// is skipped.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			// The bottom row uses y - 1, mirroring the top row's three positions.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Facing along the Z axis: break the ring in the X/Y plane
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					// In this branch z never changes: for x=10, y=64, z=-3 the ring is (10,65,-3),
					// (11,65,-3), (9,65,-3), (9,64,-3), (11,64,-3), (11,63,-3), (9,63,-3) and
					// (10,63,-3).
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// The middle row here has only the two x neighbours, since the centre itself is
			// skipped.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// When m_146909_ lies within -40 to 40 and m_6350_ returns any Direction other than
			// the four tested, no branch matches and nothing is broken.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:basic_hammers_mineable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
