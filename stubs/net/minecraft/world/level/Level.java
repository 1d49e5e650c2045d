// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	protected long dayTime;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public long m_46468_() { return dayTime; }
}
