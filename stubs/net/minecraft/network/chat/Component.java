// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public class Component {
	final String key;
	Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	// with no language loaded, a translatable text reads as its key
	public String getString() { return key; }
}
