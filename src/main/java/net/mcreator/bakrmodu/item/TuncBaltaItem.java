/*
 * Defines an axe item. Its tier is an anonymous Tier whose methods return fixed constants, and 1f
 * and -3f are passed as AxeItem's remaining numeric arguments. The item goes in
 * CreativeModeTab.f_40756_, and its m_7373_ override appends one fixed text line to the component
 * list.
 */
package net.mcreator.bakrmodu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TuncBaltaItem extends AxeItem {
	public TuncBaltaItem() {
		// A new stateless Tier is built for each constructor call. Every method returns a literal,
		// so changing a value means editing it here.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the lines the superclass adds, and the custom line then
		// follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sağlam Tunç Başlı Balta"));
	}
}
