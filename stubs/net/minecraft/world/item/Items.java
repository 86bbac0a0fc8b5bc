// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42419_ = register("netherite_scrap");
	/**
	 * A plain Item here; Minecraft's wheat seeds are a block item that plants crops.
	 */
	public static final Item f_42404_ = register("wheat_seeds");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
