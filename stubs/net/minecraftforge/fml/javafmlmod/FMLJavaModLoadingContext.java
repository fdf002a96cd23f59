// Host stand-in: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Null until setModEventBus; Forge supplies it.
		return modEventBus;
	}

	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
