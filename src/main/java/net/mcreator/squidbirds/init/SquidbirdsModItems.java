/*
 * Registers four items under the "squidbirds" namespace: two ink sacs, each built from its own
 * class, and one spawn egg for each squid bird entity type.
 */
package net.mcreator.squidbirds.init;

import net.mcreator.squidbirds.item.GiantInkSacItem;
import net.mcreator.squidbirds.item.SquidBirdInkSacItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidbirdsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidbirds");
	public static final RegistryObject<Item> SQUID_BIRD_INK_SAC = REGISTRY.register("squid_bird_ink_sac", () -> new SquidBirdInkSacItem());
	/**
	 * The egg is handed the RegistryObject rather than a built entity type, so it can be created
	 * before that type is resolved; the two int arguments are its colours.
	 */
	public static final RegistryObject<Item> SQUID_BIRD_SPAWN_EGG = REGISTRY.register("squid_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidbirdsModEntities.SQUID_BIRD, -26215, -3638148, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SQUID_BIRD_SPAWN_EGG = REGISTRY.register("giant_squid_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidbirdsModEntities.GIANT_SQUID_BIRD, -5046421, -6502312, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_INK_SAC = REGISTRY.register("giant_ink_sac", () -> new GiantInkSacItem());
}
