// Stand-in for Minecraft 1.19.4: a level's blocks, read and changed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
