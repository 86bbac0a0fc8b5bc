/*
 * Hooks the block, item and menu registries to the mod event bus when the loader builds this @Mod
 * class.
 */
package net.mcreator.palamod;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("palamod")
public class PalamodMod {
	public PalamodMod() {
		// All three registries share this one bus, and blocks are hooked up before items and
		// menus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalamodModBlocks.REGISTRY.register(bus);
		PalamodModItems.REGISTRY.register(bus);
		PalamodModMenus.REGISTRY.register(bus);
	}
}
