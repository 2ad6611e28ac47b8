// Stand-in for Minecraft's Registry: only named as a key's type.
package net.minecraft.core;

public interface Registry<T> {
}
