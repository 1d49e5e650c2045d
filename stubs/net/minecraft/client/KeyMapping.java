// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class KeyMapping {
	final String name, category;
	final int key;
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean down) { if (down && !isDown) clickCount++; isDown = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
	public String m_90860_() { return name; }
	/**
	 * Returns an int here; the game's getKey returns an InputConstants.Key.
	 */
	public int getKey() { return key; }
}
