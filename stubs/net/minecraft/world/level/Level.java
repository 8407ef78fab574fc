// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public boolean clientSide, day, sky;
	public int light;
	public String dimension = f_46428_;
	public final GameRules rules = new GameRules();
	public boolean m_5776_() { return clientSide; }
	public String m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public boolean m_46861_(BlockPos pos) { return sky; }
	public int m_46803_(BlockPos pos) { return light; }
}
