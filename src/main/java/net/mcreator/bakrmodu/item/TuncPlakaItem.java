/*
 * Builds a plain Item with CreativeModeTab.f_40759_, the value 64 via m_41487_ and Rarity.COMMON.
 * Its m_7373_ override appends one fixed text line after the lines the superclass adds.
 */
package net.mcreator.bakrmodu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TuncPlakaItem extends Item {
	public TuncPlakaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping the super call before add puts this item's line after any lines the superclass
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Plakalaştırılmış Pürüzsüz Tunç"));
	}
}
