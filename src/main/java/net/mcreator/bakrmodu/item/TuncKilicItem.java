/*
 * Defines a sword item whose anonymous Tier matches TuncBaltaItem's except that m_6609_ returns
 * 200 instead of 225. It passes 3 and 0f to SwordItem and goes in CreativeModeTab.f_40757_. Its
 * m_7373_ override adds one fixed line after the superclass's lines.
 */
package net.mcreator.bakrmodu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TuncKilicItem extends SwordItem {
	public TuncKilicItem() {
		// This Tier is a separate copy of the constants, not shared with TuncBaltaItem, so tuning
		// one item leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the custom line is always last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dövülmüş Tunç Kılıç"));
	}
}
