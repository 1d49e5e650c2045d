// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class subscribes its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);
	boolean post(Event event);
}
