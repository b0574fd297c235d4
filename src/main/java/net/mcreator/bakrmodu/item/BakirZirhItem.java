/*
 * Gives four armour pieces one shared set of constants. The abstract base builds an anonymous
 * ArmorMaterial in its constructor, and each nested class only picks its EquipmentSlot. Every
 * material method ignores its slot argument, so all four pieces report the same values (m_7366_
 * 150, m_7365_ 2, m_6646_ 9) and the name bakir_zirh. All four sit in creative tab f_40757_.
 */
package net.mcreator.bakrmodu.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BakirZirhItem extends ArmorItem {
	public BakirZirhItem(EquipmentSlot slot) {
		// A new material object is made for each piece constructed, so two pieces never share one
		// instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("minecraft:item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bakir_zirh";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BakirZirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BakirZirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BakirZirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BakirZirhItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
