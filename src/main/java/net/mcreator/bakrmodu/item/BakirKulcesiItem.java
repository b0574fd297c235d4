/*
 * An item with no behaviour of its own, listed in creative tab f_40759_.
 */
package net.mcreator.bakrmodu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BakirKulcesiItem extends Item {
	public BakirKulcesiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
