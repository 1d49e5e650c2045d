// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Filled at start here; in the game this player stays null until a world is joined.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
