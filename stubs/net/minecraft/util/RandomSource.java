// Host stand-in: only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
}
