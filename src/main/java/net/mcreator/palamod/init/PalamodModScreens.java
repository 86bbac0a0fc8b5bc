/*
 * Listens on the mod bus, client side only, for client setup, then queues bindings that let all
 * four backpack menu types share one self-sizing screen class.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.client.gui.Backpack1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** On the client, binds the backpack screen to each of the four backpack menu types. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup phase, not
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PalamodModMenus.BACKPACK_1.get(), Backpack1Screen::new);
			MenuScreens.m_96206_(PalamodModMenus.BACKPACK_2.get(), Backpack1Screen::new);
			MenuScreens.m_96206_(PalamodModMenus.BACKPACK_3.get(), Backpack1Screen::new);
			MenuScreens.m_96206_(PalamodModMenus.BACKPACK_4.get(), Backpack1Screen::new);
		});
	}
}
