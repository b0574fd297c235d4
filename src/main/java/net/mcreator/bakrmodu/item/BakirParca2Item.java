/*
 * An item with no behaviour of its own, shown in creative tab f_40759_.
 */
package net.mcreator.bakrmodu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BakirParca2Item extends Item {
	public BakirParca2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
