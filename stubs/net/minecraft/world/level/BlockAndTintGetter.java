// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {

	int m_6171_(BlockPos pos, Object resolver);

}
