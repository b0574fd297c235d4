/*
 * Declares the mod's two blocks in a deferred register under the bakr_modu namespace. Each
 * supplier builds its block only when the register, which BakrModuMod attaches to the mod bus,
 * fires.
 */
package net.mcreator.bakrmodu.init;

import net.mcreator.bakrmodu.block.BakirBlokBlock;
import net.mcreator.bakrmodu.block.BakirCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakrModuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bakr_modu");
	/**
	 * BakrModuModItems passes this RegistryObject to its block helper to create the matching block
	 * item.
	 */
	public static final RegistryObject<Block> BAKIR_BLOK = REGISTRY.register("bakir_blok", () -> new BakirBlokBlock());
	public static final RegistryObject<Block> BAKIR_CEVHERI = REGISTRY.register("bakir_cevheri", () -> new BakirCevheriBlock());
}
