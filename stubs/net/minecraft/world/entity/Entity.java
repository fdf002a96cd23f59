// Host stand-in: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
