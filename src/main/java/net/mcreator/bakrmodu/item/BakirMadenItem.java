/*
 * A plain item with no code beyond placing it in creative tab f_40759_.
 */
package net.mcreator.bakrmodu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BakirMadenItem extends Item {
	public BakirMadenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
