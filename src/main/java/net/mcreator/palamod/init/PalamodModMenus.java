/*
 * Queues four backpack menu types under the palamod namespace with Forge's DeferredRegister.
 * Nothing is built until the register is attached to the mod event bus and registration runs.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.world.inventory.Backpack1Menu;
import net.mcreator.palamod.world.inventory.Backpack2Menu;
import net.mcreator.palamod.world.inventory.Backpack3Menu;
import net.mcreator.palamod.world.inventory.Backpack4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "palamod");
	/**
	 * IForgeMenuType.create wraps a factory taking window id, player inventory and a
	 * FriendlyByteBuf. Each backpack menu constructor must therefore accept those three values and
	 * can read extra data sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<Backpack1Menu>> BACKPACK_1 = REGISTRY.register("backpack_1", () -> IForgeMenuType.create(Backpack1Menu::new));
	public static final RegistryObject<MenuType<Backpack2Menu>> BACKPACK_2 = REGISTRY.register("backpack_2", () -> IForgeMenuType.create(Backpack2Menu::new));
	public static final RegistryObject<MenuType<Backpack3Menu>> BACKPACK_3 = REGISTRY.register("backpack_3", () -> IForgeMenuType.create(Backpack3Menu::new));
	public static final RegistryObject<MenuType<Backpack4Menu>> BACKPACK_4 = REGISTRY.register("backpack_4", () -> IForgeMenuType.create(Backpack4Menu::new));
}
