/*
 * Breaks up to eight blocks around a centre block at (x, y, z), in a 3x3 plane picked from how the
 * entity is oriented, and never touches the centre block itself. The single static execute method
 * first compares the entity's m_146909_ value with ±40 to choose the horizontal x-z ring.
 * Otherwise it uses m_6350_ to choose the vertical x-y ring or the vertical z-y ring. Each of the
 * eight positions in a ring goes through the same guard: the block must carry the
 * minecraft:mineable/pickaxe tag or the hammered:netherite_hammer_mineable tag, and it must not be
 * Blocks.f_50752_. No state is kept between calls.
 */
package net.mcreator.hammered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields; execute gets all its input through its arguments.
 */
public class NetheriteHammerDig3x3Procedure {
	/**
	 * The double coordinates name the centre block, and each neighbour is built by adding -1, 0 or
	 * +1 to two of them. Example: with centre (10, 64, -3) and an entity facing north at a shallow
	 * angle, the eight positions are x 9..11 by y 63..65 at z -3, minus (10, 64, -3) itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no angle or facing to pick a plane from, so the method
		// returns before reading the world.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the block
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The two tag tests are joined with ||, so a block in either tag qualifies and a block
			// in neither is skipped. BlockTags.create builds a new key from the literal name at
			// every test.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				// Blocks.f_50752_ is excluded even when it carries one of the tags, so that block
				// is never broken by this sweep.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_()
						.equals(Blocks.f_50752_)) {
					// Each position is read fresh at its own check, so a change made by an earlier
					// step of the sweep is already visible here.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// The neighbour's state is evaluated as an argument before world.m_46961_ runs
					// on the same position, so Block.m_49892_ gets the block as it stood. Swapping
					// the two calls would hand it whatever replaced the block. The centre
					// position, not the neighbour's position, is passed as the location, and the
					// fourth argument is null.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					// The same false flag is passed for every neighbour in all three rings.
					world.m_46961_(_bp, false);
				}
			}
			// West edge (x - 1), with the same two-step guard and the same order of calls as the
			// east edge.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// The corners come next: (x+1, z+1), (x+1, z-1), (x-1, z-1), (x-1, z+1). With the two
			// x-edges above and the two z-edges below, they cover all eight cells around the
			// centre at height y.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// The two z-edges close the horizontal ring; y never changes in this branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Last cell of the horizontal ring. The method returns nothing, so a caller cannot
			// tell how many of the eight blocks were broken.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_()
						.equals(Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else {
			// Facing north/south: break the vertical ring in the x-y plane
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// A pitch from -40 to 40 inclusive reaches this point. For example, exactly 40 is
				// not steep, so the facing decides the plane. This ring spans x and y with z
				// fixed, which is the plane across a north-south line of sight.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corners of the x-y ring: (x+1, y+1), (x+1, y-1), (x-1, y-1), (x-1, y+1).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Directly above and below the centre. The z-y ring checks these same two cells
				// too.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Last cell of the x-y ring.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing west/east: break the vertical ring in the z-y plane
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					// This ring spans z and y with x fixed, the plane across an east-west line of
					// sight. A facing that is none of the four horizontal Directions matches
					// neither branch, and nothing is broken.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corners of the z-y ring, in the order +z up, +z down, -z down, -z up.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// The vertical edges come last here, after the z-edges and the corners. The x-y
				// ring handles these two cells in the same order.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Last cell of the z-y ring. Each ring makes at most eight removals, and fewer
				// when tags or the Blocks.f_50752_ check exclude cells.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("hammered:netherite_hammer_mineable")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
							.equals(Blocks.f_50752_)) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
