// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	default RegistryAccess m_9598_() { return new RegistryAccess(); }
	Level m_6106_();
	boolean m_46861_(BlockPos pos);
	int m_46803_(BlockPos pos);
}
