// Host stand-in: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
