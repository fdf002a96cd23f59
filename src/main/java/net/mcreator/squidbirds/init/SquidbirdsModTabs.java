/*
 * Places the mod's items in two vanilla creative tabs while each tab's contents are being built:
 * the spawn eggs go to one tab and the ink sacs to the other.
 */
package net.mcreator.squidbirds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidbirdsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squidbirds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and any other tab falls through both
		// branches and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SquidbirdsModItems.SQUID_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(SquidbirdsModItems.GIANT_SQUID_BIRD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SquidbirdsModItems.SQUID_BIRD_INK_SAC.get());
			tabData.m_246326_(SquidbirdsModItems.GIANT_INK_SAC.get());
		}
	}
}
