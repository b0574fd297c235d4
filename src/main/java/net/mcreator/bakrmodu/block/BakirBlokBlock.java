/*
 * A block with no behaviour of its own beyond the Properties handed to Block: material f_76279_
 * and the values 5 and 6.
 */
package net.mcreator.bakrmodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BakirBlokBlock extends Block {
	public BakirBlokBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
