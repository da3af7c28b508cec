// Stand-in for Minecraft 1.20.1's ContainerLevelAccess.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ContainerLevelAccess(Level level, BlockPos pos) {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);

	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess(level, pos);
	}
}
