/*
 * Plain mob for the small squid bird type: the (type, world) constructor is what the type's
 * factory calls, and the packet constructor drops the packet and reuses it with the registered
 * SQUID_BIRD type. init ties that type to ground placement with Mob's spawn predicate, and
 * createAttributes hands back Mob's attribute builder unchanged.
 */
package net.mcreator.squidbirds.entity;

import net.mcreator.squidbirds.init.SquidbirdsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SquidBirdEntity extends Mob {
	public SquidBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidbirdsModEntities.SQUID_BIRD.get(), world);
	}

	public SquidBirdEntity(EntityType<SquidBirdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SquidbirdsModEntities.SQUID_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
