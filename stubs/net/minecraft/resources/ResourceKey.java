// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
