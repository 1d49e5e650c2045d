// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * The game's ServerLevel needs the server and level data to construct.
	 */
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
}
