/*
 * Entry point: the constructor takes the mod event bus from the loading context and attaches the
 * item, entity and tab registers to it, so that bus must be set first and registry events posted
 * after.
 */
package net.mcreator.squidbirds;

import net.mcreator.squidbirds.init.SquidbirdsModEntities;
import net.mcreator.squidbirds.init.SquidbirdsModItems;
import net.mcreator.squidbirds.init.SquidbirdsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidbirds")
public class SquidbirdsMod {
	public SquidbirdsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidbirdsModItems.REGISTRY.register(bus);
		SquidbirdsModEntities.REGISTRY.register(bus);
		SquidbirdsModTabs.REGISTRY.register(bus);
	}
}
