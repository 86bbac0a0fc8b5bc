/*
 * Defines a set of armor pieces that share one material definition. The abstract base builds an
 * inline ArmorMaterial with fixed values in its constructor, so each piece gets its own material
 * instance. The four nested subclasses each fix an ArmorItem.Type and pass default properties, so
 * they are the only classes that get instantiated.
 */
package net.mcreator.palamod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PaladiumvertItem extends ArmorItem {
	public PaladiumvertItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base from the four-entry table at the index that
				// type.m_266308_().m_20749_() yields and multiplies it by 45. Index 0 gives 13 *
				// 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index lookup without scaling, so the results run from 4 to 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "paladiumvert";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only chooses its ArmorItem.Type and passes fresh default properties to the
	 * base.
	 */
	public static class Helmet extends PaladiumvertItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PaladiumvertItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaladiumvertItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaladiumvertItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
