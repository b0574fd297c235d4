// Stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40756_ = new CreativeModeTab("tools"),
			f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
}
