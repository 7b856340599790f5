/*
 * Places the mod's items into two existing creative tabs as each tab's contents are built. The
 * deferred register for new tabs is created but gets no entries in this class.
 */
package net.mcreator.mum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab, so the key check decides what goes where. The first
		// tab gets both bandages and the iron, gold and magma syringes, the second gets the plain
		// and dirty syringes, and the icon item goes into neither.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MumModItems.BANDAGE.get());
			tabData.m_246326_(MumModItems.SYRINGEWITHIRON.get());
			tabData.m_246326_(MumModItems.NEWBANDAGE.get());
			tabData.m_246326_(MumModItems.SYRIGNEWITHGOLD.get());
			tabData.m_246326_(MumModItems.SYRINGEWITH_MAGMA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MumModItems.SYRINGE.get());
			tabData.m_246326_(MumModItems.SYRINGE_DIRTY.get());
		}
	}
}
